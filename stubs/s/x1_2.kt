@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * SizeElement (sizeIn / heightIn) under its R8 name, built directly by the Java: (minWidth, minHeight,
 * maxWidth, maxHeight, enforceIncoming, mask); a bit set in the mask (0 minWidth, 1 minHeight,
 * 2 maxWidth, 3 maxHeight) leaves that bound unspecified.
 */
class x1_2 private constructor(@JvmField val real: Modifier) : s0.f_2, Modifier by real, adapt.Wrapped {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, @Suppress("UNUSED_PARAMETER") enforceIncoming: Boolean, mask: Int) :
        this(
            Modifier.sizeIn(
                bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8),
            )
        )

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is x1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
    }
}
