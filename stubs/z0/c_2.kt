package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stands in for ui-graphics' ContentDrawScope under its R8 name (held): z0() = drawContent(). */
class c_2(@JvmField val real: ContentDrawScope) : adapt.Wrapped {
    fun z0() = real.drawContent()

    override fun unwrap(): Any = real
}
