@file:JvmName("a_2")

package androidx.compose.ui.layout

import adapt.Mods

/** OnGloballyPositionedModifierKt under its R8 name: d = onGloballyPositioned; the Java block gets a k1.o_2. */
fun d(modifier: s0.f_2, onGloballyPositioned: ba.l_2<Any?, Any?>): s0.f_2 =
    Mods.wrap(Mods.real(modifier)!!.onGloballyPositioned { onGloballyPositioned.a0(k1.o_2(it)) })
