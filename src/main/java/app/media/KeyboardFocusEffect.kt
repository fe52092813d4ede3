package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect body of the focusable modifier (FocusableLambda): once the keyboard has shown for
 * the focused field, hiding it clears the focus.
 */
class KeyboardFocusEffect(
    private val focusManager: v0.j_2,
    private val keyboardVisible: h0.e3_2<Boolean>,
    private val keyboardShownSinceFocus: h0.m1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (keyboardVisible.value) {
            keyboardShownSinceFocus.value = true
        } else if (keyboardShownSinceFocus.value) {
            focusManager.clearFocus(false)
        }
        return Unit
    }
}
