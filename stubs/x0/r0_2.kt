package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** ui-graphics SolidColor(color) under its R8 name (color packed); held. */
class r0_2(color: Long) : adapt.Wrapped {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
