package p;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Helper of a0.g_2.c0: calls the composable rememberScrollState() with the given composer (initial defaulted). */
public final class ScrollStates {
    private ScrollStates() {}

    public static ScrollState remember(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
