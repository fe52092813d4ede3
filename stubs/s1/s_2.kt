@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.ui.text.SpanStyle

/**
 * Stands in for ui-text's SpanStyle under its R8 name, holding the real style; the font fields the Java
 * reads, boxed: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null where the style has none).
 */
class s_2(@JvmField val real: SpanStyle) : adapt.Wrapped {
    @JvmField val c: x1.z_2? = x1.z_2.of(real.fontWeight)
    @JvmField val d: x1.u_2? = real.fontStyle?.let { x1.u_2(it.value) }
    @JvmField val e: x1.v_2? = real.fontSynthesis?.let { x1.v_2(it.value) }
    @JvmField val f: x1.m_2? = real.fontFamily?.let { x1.m_2(it) }

    override fun unwrap(): Any = real
}
