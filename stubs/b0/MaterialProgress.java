package b0;

import androidx.compose.runtime.Composer;

/** Helper of b0.j2_2.b (material CircularProgressIndicator): calls the composable j2_2.circular with the given composer. */
final class MaterialProgress {
    private MaterialProgress() {}

    static void circular(s0.f_2 modifier, long color, float strokeWidth, Composer composer) {
        j2_2.circular(modifier, color, strokeWidth, composer, 0);
    }
}
