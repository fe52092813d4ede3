package q0

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (a final
 * class): the real list by delegation; listIterator() is the R8 q0.d0_2 the Java casts it to.
 */
class u_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun listIterator(): MutableListIterator<T> = d0_2(real.listIterator())
    override fun equals(other: Any?) = other is u_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
