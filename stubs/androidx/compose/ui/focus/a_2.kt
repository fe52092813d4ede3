@file:JvmName("a_2")

package androidx.compose.ui.focus

/** FocusChangedModifierKt under its R8 name: d = onFocusChanged(onFocusChanged); the state arrives as a v0.w_2 (still a FocusState). */
@Suppress("UNCHECKED_CAST")
fun d(modifier: s0.f_2, onFocusChanged: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.onFocusChanged { (onFocusChanged as ba.l_2<FocusState, Any?>).a0(v0.w_2(it)) })
