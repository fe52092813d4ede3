package f4;

import androidx.compose.runtime.Composer;

/**
 * Stands in for coil-compose's AsyncImagePainter file class under its R8 name: a = rememberAsyncImagePainter
 * (model, imageLoader, transform, onState, contentScale, filterQuality) with the composer alone (R8 dropped
 * the changed mask: 0 is passed on).
 */
public final class g_2 {
    private g_2() {}

    public static c_2 a(Object model, Object imageLoader, Object transform, Object onState, Object contentScale,
                        int filterQuality, Composer composer) {
        return new c_2(CoilCalls.rememberPainter(model, imageLoader, transform, onState, contentScale, filterQuality,
                composer, 0));
    }
}
