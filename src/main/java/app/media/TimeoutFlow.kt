package app.media

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration

/**
 * Wraps every upstream item in Success. Waiting longer than timeout for the next item (or the end)
 * throws a TimeoutCancellationException, which createDataStateFlow's catch turns into a timeout
 * error. Loading and error states are added further downstream.
 */
class TimeoutFlow<T>(
    private val upstream: Flow<T>,
    private val timeout: Duration
) : Flow<DataState<T>> {
    @OptIn(FlowPreview::class)
    override suspend fun collect(collector: FlowCollector<DataState<T>>) {
        upstream.timeout(timeout).collect(TimeoutFlowCollector<T>(collector))
    }
}
