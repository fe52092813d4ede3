/*
 * Adapts a flow of data states to a Flow<Unit>. Each collect wraps the downstream collector in a
 * new DataStateEmitter, which updates the view model's loading state and messages.
 */
package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStateTransform<T>(
    private val upstream: Flow<DataState<T>>,
    private val onSuccess: ((RemoteError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val key: String,
    private val loadingType: DispatcherSet,
    private val onData: suspend (T) -> Unit
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(DataStateEmitter(collector, onSuccess, viewModel, key, loadingType, onData))
    }
}
