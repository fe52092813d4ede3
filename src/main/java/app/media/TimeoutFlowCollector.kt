/*
 * Wraps each upstream item in DataState.Success and passes it on to the wrapped collector.
 */
package app.media

import kotlinx.coroutines.flow.FlowCollector

internal class TimeoutFlowCollector<T> (
    private val collector: FlowCollector<DataState<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(DataState.Success(value))
    }
}
