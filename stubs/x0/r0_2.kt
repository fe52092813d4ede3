package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** ui-graphics SolidColor(color) under its R8 name (color packed); held, a Brush (x0.q_2); equal when the colours are. */
class r0_2(color: Long) : q_2 {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is r0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
