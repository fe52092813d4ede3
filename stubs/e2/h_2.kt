package e2

import androidx.compose.ui.unit.IntOffset

/** ui-unit IntOffset under its R8 name: new h_2(packed) is the boxed value (an offset lambda's result). */
class h_2(@JvmField val a: Long) : adapt.Wrapped {
    override fun unwrap(): Any = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
