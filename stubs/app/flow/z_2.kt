package app.flow

import kotlinx.coroutines.flow.Flow

/** Stands in for a kotlinx.coroutines.flow SharedFlow under its R8 name: holds the real flow. */
class z_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real, adapt.Wrapped {
    override fun unwrap(): Any = real
}
