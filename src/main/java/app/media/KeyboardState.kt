/*
 * Exposes whether the soft keyboard is shown as a Compose state. keyboardVisibleAsState reads
 * MediaUtils.isKeyboardVisible for the current view and reads it again on each global layout
 * change, and KeyboardState.observeVisibility reaches it from Java through KeyboardStateCall.
 */
package app.media

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** Whether the soft keyboard is shown (MediaUtils.isKeyboardVisible), as a state that follows layout changes. */
object KeyboardState {
    /** R8 left the composer only (FocusableLambda) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeVisibility(composer: Composer): h0.e3_2<Boolean> = h0.StateW(KeyboardStateCall.call(composer))
}

@Composable
internal fun keyboardVisibleAsState(): State<Boolean> {
    val view = LocalView.current
    // The first value is read at once, so the state is right before any layout callback fires.
    val visible = remember { mutableStateOf(MediaUtils.isKeyboardVisible(view)) }
    // Keyed on the view, so a new view drops the old listener and registers a fresh one.
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { visible.value = MediaUtils.isKeyboardVisible(view) }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Removing the listener on dispose stops the view from updating a state whose composition
        // has left.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return visible
}
