@file:JvmName("a_2")

package androidx.compose.ui.focus

/** FocusChangedModifierKt under its R8 name: d = onFocusChanged(onFocusChanged). */
@Suppress("UNCHECKED_CAST")
fun d(modifier: s0.f_2, onFocusChanged: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.onFocusChanged { (onFocusChanged as ba.l_2<FocusState, Any?>).a0(it) })
