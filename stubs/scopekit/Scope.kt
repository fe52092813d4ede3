package scopekit

import kotlinx.coroutines.CoroutineScope

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name (the same as ma.d0_2); real ones are wrapped. */
interface Scope : CoroutineScope {
    private class W(val real: CoroutineScope) : Scope, CoroutineScope by real

    companion object {
        @JvmStatic
        fun wrap(scope: CoroutineScope): Scope = scope as? Scope ?: W(scope)
    }
}
