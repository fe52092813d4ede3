package app.media

/**
 * One message of BaseViewModel.messages, shown by the screen frame (ScreenContent.ObserveEffects).
 * Written from its callers.
 */
data class SetSnackbarMessage(val text: UiText, val type: MessageType, val category: UiMessage)
