package compose.helpers;

import androidx.compose.runtime.Composer;

/** Stands in for an R8 outline under an invented name (same as b0.h_2.g). */
public final class ContentHelpers {
    private ContentHelpers() {}

    public static void startContent(int changed, compose.lambdas.ComposableBlock materializer, Object skippableUpdater, Composer composer, int key) {
        b0.h_2.g(changed, materializer.real, skippableUpdater, composer, key);
    }
}
