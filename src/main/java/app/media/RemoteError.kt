package app.media

/**
 * The error a failed request turns into (DataState.Error): a string resource for the message and
 * the HTTP code when there is one. Written from its callers (AsDataStateErrorHandler, the
 * view models' error handlers).
 */
data class RemoteError(val messageId: Int, val code: Int?)
