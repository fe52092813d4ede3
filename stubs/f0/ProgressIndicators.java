package f0;

import androidx.compose.runtime.Composer;

/** Helper of f0.z1_2.a: calls the composable z1_2.b (CircularProgressIndicator) with the given composer. */
final class ProgressIndicators {
    private ProgressIndicators() {}

    static void circular(s0.f_2 modifier, long color, Composer composer, int changed, int defaults) {
        z1_2.b(modifier, color, 0L, composer, 0, defaults | 4);
    }
}
