package s

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * FillElement (fillMaxWidth/Height/Size) under its R8 name, built directly by the Java:
 * direction 1 = height, 2 = width, 3 = both (R8's unboxed enum, ordinal + 1).
 */
class w_2 private constructor(@JvmField val real: Modifier) : s0.f_2, Modifier by real, adapt.Wrapped {
    constructor(direction: Int, fraction: Float, @Suppress("UNUSED_PARAMETER") inspector: Any?) : this(
        when (direction) {
            1 -> Modifier.fillMaxHeight(fraction)
            2 -> Modifier.fillMaxWidth(fraction)
            else -> Modifier.fillMaxSize(fraction)
        }
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
