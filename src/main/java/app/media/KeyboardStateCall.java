package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Calls keyboardVisibleAsState() with the composer KeyboardState is given. */
final class KeyboardStateCall {
    private KeyboardStateCall() {}

    static State<Boolean> call(Composer composer) {
        return KeyboardStateKt.keyboardVisibleAsState(composer, 0);
    }
}
