package y

import androidx.compose.foundation.shape.CornerSize

/** Stands in for foundation's PercentCornerSize under its R8 name: new d(percent) (held as the real CornerSize). */
class d(percent: Float) : adapt.Wrapped {
    @JvmField val real: CornerSize = CornerSize(percent.toInt())

    override fun unwrap(): Any = real
}
