package a;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** Helper of a.f_2.g0: calls the composable rememberLazyGridState() with the given composer (defaults 0, 0). */
final class GridState {
    private GridState() {}

    static LazyGridState remember(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
