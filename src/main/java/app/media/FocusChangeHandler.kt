package app.media

import androidx.compose.ui.focus.FocusState

/** The onFocusChanged handler of the focusable modifier: tracks focus; a new focus waits for the keyboard again. */
class FocusChangeHandler(
    private val isFocused: h0.m1_2<Boolean>,
    private val keyboardShownSinceFocus: h0.m1_2<Boolean>,
) : ba.l_2<FocusState, Any?> {
    override fun a0(state: FocusState): Any? {
        if (isFocused.value != state.isFocused) {
            isFocused.value = state.isFocused
            if (state.isFocused) keyboardShownSinceFocus.value = false
        }
        return Unit
    }
}
