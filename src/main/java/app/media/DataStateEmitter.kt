package app.media

import kotlinx.coroutines.flow.FlowCollector

class DataStateEmitter<T>(
    private val upstream: FlowCollector<Unit>,
    private val onSuccess: ((RemoteError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val key: String,
    private val loadingType: DispatcherSet,
    private val onData: suspend (T) -> Unit
) : FlowCollector<DataState<T>> {
    private var counted = false

    /**
     * Nothing is ever emitted to upstream. The Unit flow only completes or fails, and all effects
     * go to the view model.
     */
    override suspend fun emit(value: DataState<T>) {
        when (value) {
            is DataState.Error -> {
                endLoading()
                // A caller-supplied handler takes over the error message, after loading has ended.
                if (onSuccess == null) {
                    viewModel.setMessageBySnackbar(
                        value = value.remoteError.messageId,
                        messageState = UiMessage.CategoryMissing.INSTANCE
                    )

                } else {
                    onSuccess.invoke(value.remoteError)
                }

            }

            is DataState.LoadingState -> {
                // The counter is raised only for CommentLoadedState. Success and errors lower it
                // only if this collector raised it.
                if (loadingType is DispatcherSet.CommentLoadedState) {
                    synchronized(viewModel) {
                        viewModel.loadingCount++
                    }
                    counted = true
                }
                viewModel.loadingType = loadingType
                viewModel.loadingStates[key] = DispatcherSet.CommentLoadedState
            }

            is DataState.Success -> {
                // onData runs before the counter drops, so the idle state is published only after
                // the data is applied.
                onData(value.data)
                endLoading()
            }

        }
    }

    /** Lowers the loading counter if this collector raised it, and marks the key (and, at zero, the view model) idle. */
    private fun endLoading() {
        // Locked on the view model so that concurrent collectors changing loadingCount
        // do not lose updates.
        if (counted) synchronized(viewModel) {
            viewModel.loadingCount--
        }
        counted = false
        if (viewModel.loadingCount == 0)
            viewModel.loadingType = DispatcherSet.Idle
        viewModel.loadingStates[key] = DispatcherSet.Idle
    }
}
