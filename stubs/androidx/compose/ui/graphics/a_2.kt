@file:JvmName("a_2")

package androidx.compose.ui.graphics

/**
 * GraphicsLayerModifierKt under its R8 name: a = graphicsLayer(block); the Java block gets the real
 * GraphicsLayerScope held as x0.z_2.
 */
@Suppress("UNCHECKED_CAST")
fun a(modifier: s0.f_2, block: ba.l_2<*, *>): s0.f_2 =
    adapt.Mods.wrap(adapt.Mods.real(modifier)!!.graphicsLayer { (block as ba.l_2<Any?, Any?>).a0(x0.z_2(this)) })
