package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (the type the Java gives
 * BaseViewModel.state): the real state flow by delegation.
 */
class m0_2<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, adapt.Wrapped {
    override fun unwrap(): Any = real

    /** compareAndSet */
    fun k(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
