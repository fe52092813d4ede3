package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

/** Helper of a0.g_2.c0: calls the composable rememberScrollState() with the given composer (initial defaulted). */
final class ScrollStates {
    private ScrollStates() {}

    static p.b3_2 remember(Composer composer) {
        return new p.b3_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
