package app.input

import android.view.View

/** The owner InputMethodProvider looks the input method manager up from: its host view. Written from its caller. */
internal interface InputOwner {
    val host: View
}
