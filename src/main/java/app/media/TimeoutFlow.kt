package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

/**
 * Wraps every upstream item in Success. Loading and error states are added further
 * downstream.
 */
class TimeoutFlow<T>(
    private val upstream: Flow<T>,
    private val timeout: Duration
) : Flow<DataState<T>> {
    override suspend fun collect(collector: FlowCollector<DataState<T>>) {
        upstream.collect(TimeoutFlowCollector<T>(collector, timeout))
    }
}
