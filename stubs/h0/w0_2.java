package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** androidx.compose.runtime.EffectsKt under its R8 name (only the members the code calls). */
public final class w0_2 {
    private w0_2() {}

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
