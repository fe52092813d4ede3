package app.media

/** Text of a message: a string resource or a string from the server. Written from its callers. */
sealed class UiText {
    data class StringResource(val id: Int) : UiText()
    data class DynamicString(val value: String) : UiText()
}
