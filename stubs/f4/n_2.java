package f4;

import androidx.compose.runtime.Composer;

/** Stands in for coil-compose's AsyncImage file class under its R8 name: a = AsyncImage(model, ..., filterQuality). */
public final class n_2 {
    private n_2() {}

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
                         Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         Composer composer, int changed, int defaults) {
        CoilCalls.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
