package h0

import androidx.compose.runtime.MutableState

/** Stands in for androidx.compose.runtime.MutableState under its R8 name; real states are wrapped. */
interface m1_2<T> : MutableState<T>, e3_2<T> {
    /** component1 */
    fun h(): T = value

    /** component2: the setter, as the Java's ba.l_2 */
    fun b(): ba.l_2<T, Unit> = ba.l_2 { value = it }
}

/** A real MutableState seen as an m1_2 (equal when it is the same state, so remember keys hold). */
class MutableStateW<T>(@JvmField val real: MutableState<T>) : q1_2<T>, MutableState<T> by real, adapt.Wrapped {
    // m1_2's default h()/b() again: reached through the Java q1_2, Kotlin would look for q1_2's DefaultImpls
    override fun h(): T = value
    override fun b(): ba.l_2<T, Unit> = ba.l_2 { value = it }
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MutableStateW<*> && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** A real read-only State (collectAsState) where the Java types it as an m1_2; it is never written. */
class ReadOnlyStateW<T>(@JvmField val real: androidx.compose.runtime.State<T>) : m1_2<T>, adapt.Wrapped {
    override var value: T
        get() = real.value
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read-only state")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun unwrap(): Any = real
}
