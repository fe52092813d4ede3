package outline;

import androidx.compose.runtime.Composer;

/** An invented name for the R8 outline b0.h_2.g (invoke the layout materializer, then startReplaceableGroup(key)); hands on to it. */
public final class NodeContent {
    private NodeContent() {}

    public static void composeContent(int changed, compose.lambdas.ComposableBlock materializer, Object skippableUpdater, Composer composer, int key) {
        b0.h_2.g(changed, materializer.real, skippableUpdater, composer, key);
    }
}
