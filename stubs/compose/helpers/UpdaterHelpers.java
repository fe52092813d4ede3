package compose.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands in for an R8 outline under an invented name (same as b0.w2_2.g). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static Object updateViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter, Composer composer2) {
        return b0.w2_2.g(composer, value, setter, composer2);
    }
}
