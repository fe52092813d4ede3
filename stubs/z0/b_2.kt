package z0

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stands in for ui-graphics' DrawTransform under its R8 name (held): c(left, top, right, bottom) = inset. */
class b_2(@JvmField val real: DrawTransform) : adapt.Wrapped {
    fun c(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)

    override fun unwrap(): Any = real
}
