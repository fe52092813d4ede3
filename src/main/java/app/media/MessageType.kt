package app.media

/** How a message is shown: as a snackbar (error) or as a toast. Written from its callers. */
sealed class MessageType {
    object ErrorState : MessageType()
    object ToastState : MessageType()
}
