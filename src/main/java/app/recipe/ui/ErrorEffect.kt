package app.recipe.ui

import android.content.Context
import android.widget.Toast
import app.media.MessageType
import app.media.ScreenState
import app.media.SetSnackbarMessage
import app.media.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow

/**
 * The effect of ScreenContent.ObserveEffects: shows each message of a view model
 * (BaseViewModel.messages) - a toast, or the screen's snackbar through its ScreenState (the error
 * holder; errorToggle flips on each one), which is cleared again after a few seconds.
 * Written from its caller.
 */
class ErrorEffect(
    private val messages: SharedFlow<SetSnackbarMessage>,
    private val context: Context,
    private val state: ScreenState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messages.collect { message ->
            val text = when (val t = message.text) {
                is UiText.StringResource -> context.getString(t.id)
                is UiText.DynamicString -> t.value
            }
            if (message.type is MessageType.ToastState) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            } else {
                state.result.value = null
                state.error.value = text
                state.errorToggle.value = !(state.errorToggle.value as Boolean)
                delay(4000)
                if (state.error.value == text) state.error.value = null
            }
        }
    }
}
