@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawModifierKt under its R8 name: a = drawBehind(onDraw); the Java onDraw is a ba.l_2 over the real DrawScope. */
@Suppress("UNCHECKED_CAST")
fun a(modifier: s0.f_2, onDraw: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.drawBehind { (onDraw as ba.l_2<DrawScope, Any?>).a0(this) })

/** c = drawWithContent(onDraw); the Java onDraw is a ba.l_2 over a z0.c_2 (ContentDrawScope). */
@Suppress("UNCHECKED_CAST")
fun c(modifier: s0.f_2, onDraw: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.drawWithContent { (onDraw as ba.l_2<Any?, Any?>).a0(z0.c_2(this)) })

/**
 * b = Modifier.drawWithCache(onBuildDrawCache); the Java builder is a ba.l_2 over a u0.c_2 (CacheDrawScope)
 * that returns a u0.i_2 (DrawResult): its block is drawn with the content.
 */
@Suppress("UNCHECKED_CAST")
fun b(onBuildDrawCache: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(Modifier.drawWithCache { onDrawWithContent(((onBuildDrawCache as ba.l_2<Any?, Any?>).a0(u0.c_2(this)) as u0.i_2).block) })
