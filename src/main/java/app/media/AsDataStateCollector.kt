package app.media

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used from onStart, so collectors see LoadingState before any data or error.
 */
internal class AsDataStateCollector<T>(private val next: FlowCollector<DataState<T>>) {
    suspend operator fun invoke() {
        next.emit(DataState.LoadingState)
    }
}
