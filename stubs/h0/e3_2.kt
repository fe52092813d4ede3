package h0

import androidx.compose.runtime.State

/** Stands in for androidx.compose.runtime.State under its R8 name; real states are wrapped (StateW). */
interface e3_2<T> : State<T>

/** A real State seen as an e3_2. */
class StateW<T>(@JvmField val real: State<T>) : e3_2<T>, State<T> by real, adapt.Wrapped {
    override fun unwrap(): Any = real
}
