@file:JvmName("u_2")

package p

import androidx.compose.foundation.clickable

/** foundation ClickableKt under its R8 name: clickable(onClick) with the $default mask (other arguments defaulted). */
fun d(modifier: s0.f_2, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.clickable(onClick = onClick))
