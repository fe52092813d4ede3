@file:JvmName("u_2")

package p

import androidx.compose.foundation.clickable

/** foundation ClickableKt under its R8 name: clickable(onClick) with the $default mask (other arguments defaulted). */
fun d(modifier: s0.Modifier, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.clickable(onClick = onClick))

/** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (4: enabled defaulted to true; onClickLabel: R8 dropped it, null) */
fun c(modifier: s0.f_2, interactionSource: r.l_2, indication: e0.e_2?, enabled: Boolean, role: q1.g_2?, onClick: ba.a_2<*>, mask: Int): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.clickable(interactionSource, indication?.real, if (mask and 4 != 0) true else enabled, null, role?.real) { onClick.D() })
