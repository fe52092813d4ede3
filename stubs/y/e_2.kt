package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Stands in for foundation's RoundedCornerShape under its R8 name: a real one held and seen as a Shape
 * (createOutline is value-class mangled, so it is delegated); new e_2(d, d, d, d) builds one from four
 * corner sizes (topStart, topEnd, bottomEnd, bottomStart).
 */
class e_2(@JvmField val real: RoundedCornerShape) : Shape by real, adapt.Wrapped {
    constructor(topStart: d, topEnd: d, bottomEnd: d, bottomStart: d) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
