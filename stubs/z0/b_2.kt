package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stands in for ui-graphics' DrawTransform under its R8 name (held): c(left, top, right, bottom) = inset,
 * d(degrees, pivot packed) = rotate.
 */
class b_2(@JvmField val real: DrawTransform) : adapt.Wrapped {
    fun c(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)

    fun d(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt())))

    override fun unwrap(): Any = real
}
