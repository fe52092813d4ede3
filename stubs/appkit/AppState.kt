package appkit

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands in for an R8-merged bag under an invented name (as j8.a_2): StateFlow.collectAsState() (j8.a_2.r)
 * and the app's "reload comments" flag, read and cleared by the post-details screen on entry.
 */
object AppState {
    /** The post-details screen's reload flag; nothing in the code sets it (as j8.a_2's flags). */
    @JvmField
    var reloadComments: Boolean = false

    /** collectAsState(StateFlow) */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): runtimekit.ObservedState<Any?> =
        ObservedStateW(j8.r(flow, composer))

    /** A real State seen as an ObservedState (also an h0.State / h0.e3_2). */
    private class ObservedStateW<T>(@JvmField val real: androidx.compose.runtime.State<T>) :
        runtimekit.ObservedState<T>, androidx.compose.runtime.State<T> by real, adapt.Wrapped {
        override fun unwrap(): Any = real
    }
}
