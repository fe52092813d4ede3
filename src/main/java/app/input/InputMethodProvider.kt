package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager

// Looks up the InputMethodManager from the owner's host view context.
internal class InputMethodProvider(
    private val owner: InputOwner,
) : Function0<InputMethodManager> {
    /**
     * Looked up on every call, not cached; the cast throws if no service is returned.
     */
    override fun invoke(): InputMethodManager =
        owner.host.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
