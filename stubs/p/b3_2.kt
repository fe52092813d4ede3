package p

import androidx.compose.foundation.ScrollState

/** foundation ScrollState under its R8 name: held (final class); g = value, f = maxValue. */
class b3_2(@JvmField val real: ScrollState) : adapt.Wrapped {
    fun g(): Int = real.value
    fun f(): Int = real.maxValue

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is b3_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
