package k1

import androidx.compose.ui.layout.LayoutCoordinates

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (held): a() = size, packed. */
class o_2(@JvmField val real: LayoutCoordinates) : adapt.Wrapped {
    /** getSize(), as IntSize packs it */
    fun a(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    override fun unwrap(): Any = real
}
