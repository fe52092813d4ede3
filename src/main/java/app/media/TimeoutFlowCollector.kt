package app.media

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration

internal class TimeoutFlowCollector<T> (
    private val collector: FlowCollector<DataState<T>>,
    private val timeout: Duration
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A TimeoutCancellationException thrown here reaches the catch in createDataStateFlow and becomes
        // a timeout error.
        collector.emit(withTimeout(timeout) { DataState.Success(value) }) // Apply timeout
    }
}
