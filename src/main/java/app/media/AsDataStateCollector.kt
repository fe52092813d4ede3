/*
 * Emits the single shared LoadingState instance to the wrapped collector, cast to its DataState
 * type.
 */
package app.media

import kotlinx.coroutines.flow.FlowCollector

internal class AsDataStateCollector<T>(private val next: FlowCollector<DataState<T>>) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST") next.emit(DataState.LoadingState.INSTANCE as DataState<T>)
    }
}
