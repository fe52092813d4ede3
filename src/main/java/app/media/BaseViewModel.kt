package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selveno.malaqe.core.domain.remote.Response
import domain.StartDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Base for screen view models. It holds a UI state flow, one-shot navigation and message events,
 * and loading bookkeeping shared by every createDataStateFlow flow.
 */
abstract class BaseViewModel<State>(initialState: State) : androidx.lifecycle.i0_2() {

    /**
     * Number of loads in flight. DataStateEmitter changes it under synchronized(this), and
     * loadingType returns to Idle when it reaches 0.
     */
    var loadingCount = 0
    /**
     * No replay or buffer. A destination emitted while nobody collects is dropped, and emit waits
     * for active collectors.
     */
    val destinationFlow = MutableSharedFlow<StartDestination>()
    val messageFlow = MutableSharedFlow<SetSnackbarMessage>()
    @JvmField val messages: SharedFlow<SetSnackbarMessage> = messageFlow.asSharedFlow()
    /**
     * Loading state per key passed to createDataStateFlow. It is Compose-observable, so the UI recomposes
     * when an entry changes.
     */
    @JvmField var loadingStates = mutableStateMapOf<String, DispatcherSet>()
    var loadingType: DispatcherSet by mutableStateOf<DispatcherSet>(DispatcherSet.Idle)

    @JvmField val state = app.flow.m0_2(MutableStateFlow(initialState))

    /** The state now; written from its callers (HomeViewModel). */
    val currentStateSnapshot: State get() = state.value

    /** Replaces the state with block(state); written from its callers (HomeViewModel). */
    fun setState(block: State.() -> State) {
        state.value = state.value.block()
    }

    @Composable
    fun observeDestination(): StartDestination? {
        // The value is null until the first destination arrives. The flow itself is collected (one
        // object), so a recomposition keeps the collector instead of restarting it and dropping an
        // emission that arrives meanwhile.
        return destinationFlow.collectAsState(initial = null).value
    }

    fun setDestination(destination: StartDestination) {
        // Launched so that callers need not suspend while emit waits for collectors.
        viewModelScope.launch {
            destinationFlow.emit(destination)
        }
    }

    fun setMessageBySnackbar(value: Int, messageState: UiMessage) {
        viewModelScope.launch {
            messageFlow.emit(
                SetSnackbarMessage(UiText.StringResource(value), MessageType.ErrorState, messageState)
            )
        }
    }

    /** A server message as an error snackbar; written from its callers (RecipeDetailsViewModel, NewTicketViewModel). */
    fun setSnackbarMessage(message: String, messageState: UiMessage) {
        viewModelScope.launch {
            messageFlow.emit(SetSnackbarMessage(UiText.DynamicString(message), MessageType.ErrorState, messageState))
        }
    }

    fun setMessageByToast(value: Int, messageState: UiMessage) {
        viewModelScope.launch {
            messageFlow.emit(
                SetSnackbarMessage(UiText.StringResource(value), MessageType.ToastState, messageState)
            )
        }
    }

    fun setMessageByToast(message: String) {
        viewModelScope.launch {
            messageFlow.emit(
                SetSnackbarMessage(
                    UiText.DynamicString(message),
                    MessageType.ToastState,
                    UiMessage.ImageMissing.INSTANCE
                )
            )
        }
    }

    final override fun onCleared() {}

    companion object {
        /**
         * The Java face of createDataStateFlow (its R8 `$default` static): bits 0, 1 and 2 of
         * defaults take the default loadingState, key and handler.
         */
        @JvmStatic
        fun <T> createDataStateFlow(
            viewModel: BaseViewModel<*>,
            flow: Flow<T>,
            loadingState: DispatcherSet?,
            key: String?,
            handler: ((RemoteError) -> Unit)?,
            onData: suspend (T) -> Unit,
            defaults: Int,
        ): Flow<Unit> = with(viewModel) {
            flow.createDataStateFlow(
                if (defaults and 1 != 0) DispatcherSet.CommentLoadedState else loadingState!!,
                if (defaults and 2 != 0) "Default" else key!!,
                if (defaults and 4 != 0) null else handler,
                onData
            )
        }
    }

    /**
     * Maps the flow to data states (with a 15 second timeout per item, on the IO dispatcher)
     * and updates the loading state and messages of this view model while collecting it.
     */
    fun <T> Flow<T>.createDataStateFlow(
        loadingState: DispatcherSet = DispatcherSet.CommentLoadedState,
        key: String = "Default",
        handler: ((RemoteError) -> Unit)? = null,
        onData: suspend (T) -> Unit,
    ): Flow<Unit> {
        // Order matters. TimeoutFlow wraps items as Success, onStart puts LoadingState ahead
        // of them, and catch turns upstream failures into Error. flowOn moves these steps to
        // IO, while the emitter and onData run in the collector's context, outside catch.
        val dataStates = TimeoutFlow(this, 15.toDuration(DurationUnit.SECONDS))
            .onStart { AsDataStateCollector(this).invoke() }
            .catch { AsDataStateErrorHandler(this, it).invoke() }
            .flowOn(Dispatchers.IO)
        return DataStateTransform(
            upstream = dataStates,
            onSuccess = handler,
            viewModel = this@BaseViewModel,
            key = key,
            loadingType = loadingState,
            onData = onData
        )
    }


    /** The two-argument form the screens' handlers call (post, profile, recipe details, new recipe post). */
    @JvmName("handleResponseOf")
    suspend fun handleResponse(response: Response, block: suspend () -> Unit) = response.handleResponse(block)

    suspend fun Response.handleResponse(block: suspend () -> Unit) {
        val response = this
        // On failure, block is skipped and the server message is shown as an error snackbar.
        if (response.success) {
            block.invoke()
        } else {
            val message = response.message
            viewModelScope.launch {
                messageFlow.emit(
                    SetSnackbarMessage(
                        UiText.DynamicString(message),
                        MessageType.ErrorState,
                        UiMessage.CategoryMissing.INSTANCE
                    )
                )
            }
        }
    }



    // The Kotlin view models' names for the pipeline above (written from their callers): each hands
    // on to Flow.createDataStateFlow, the key being the String they pass.
    fun <T> createDataStateFlow(execute: Flow<T>, loadingState: String, onSuccess: suspend (T) -> Unit): Flow<Unit> =
        execute.createDataStateFlow(key = loadingState, onData = onSuccess)

    fun <T> createSuspendDataStateFlow(source: Flow<T>, category: String, onSuccess: suspend (T) -> Unit): Flow<Unit> =
        source.createDataStateFlow(key = category, onData = onSuccess)

    @JvmName("createDataStateFlowKeyed")
    fun <T> Flow<T>.createDataStateFlow(loadingType: String, onData: suspend (T) -> Unit): Flow<Unit> =
        createDataStateFlow(key = loadingType, onData = onData)

    fun <T> Flow<T>.createDataStateFlow(onSuccess: suspend (T) -> Unit): Flow<Unit> =
        createDataStateFlow(onData = onSuccess)

    @JvmName("createDataStateFlowOnFailure")
    fun <T> createDataStateFlow(execute: Flow<T>, onFailureBlock: suspend (T) -> Unit): Flow<Unit> =
        execute.createDataStateFlow(onData = onFailureBlock)

    fun <T> Flow<T>.handleFlow(onData: suspend (T) -> Unit): Flow<Unit> = createDataStateFlow(onData = onData)

    fun updateState(block: State.() -> State) {
        state.value = state.value.block()
    }

    /** A server message, shown as a snackbar. */
    fun showMessage(message: String, category: UiMessage) {
        viewModelScope.launch {
            messageFlow.emit(SetSnackbarMessage(UiText.DynamicString(message), MessageType.ErrorState, category))
        }
    }

    /** A string resource, shown as a snackbar. */
    fun showMessage(message: Int, category: UiMessage) {
        viewModelScope.launch {
            messageFlow.emit(SetSnackbarMessage(UiText.StringResource(message), MessageType.ErrorState, category))
        }
    }

    fun showSnackbar(message: String, type: UiMessage) = showMessage(message, type)

    fun showSnackbarMessage(message: String) = showMessage(message, UiMessage.CategoryMissing.INSTANCE)

    fun emit(message: String, category: UiMessage) = showMessage(message, category)

    /**
     * Called by the view models when a response reports success. The pipeline (DataStateEmitter)
     * already sets the request's key back to Idle after onData; nothing else is known of these.
     */
    fun onSuccess() {}

    fun onRequestSuccess() {}

    fun finishLoading() {}

}
