package h0

import androidx.compose.runtime.MutableState

/** Stands in for androidx.compose.runtime.MutableState under its R8 name; real states are wrapped. */

/** A real MutableState seen as an m1_2 (equal when it is the same state, so remember keys hold). */
class MutableStateW<T>(@JvmField val real: MutableState<T>) : m1_2<T>, MutableState<T> by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MutableStateW<*> && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
