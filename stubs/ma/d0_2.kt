package ma

import kotlinx.coroutines.CoroutineScope

/** Stands in for kotlinx.coroutines.CoroutineScope under its R8 name (the receiver type of launched Java lambdas). */
interface d0_2 : CoroutineScope

/** A real CoroutineScope (rememberCoroutineScope) where the Java types it as a d0_2. */
class ScopeW(@JvmField val real: CoroutineScope) : d0_2, CoroutineScope by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ScopeW && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
