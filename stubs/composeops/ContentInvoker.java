package composeops;

/** R8 outline under an invented name (the same as b0.h_2.f / .g): invoke the materializer, then startReplaceableGroup(key). */
public final class ContentInvoker {
    private ContentInvoker() {}

    public static void invokeContent(int changed, lambdas.ComposableBlock content, Object skippableUpdater,
            runtimekit.ComposerApi composer, int key) {
        content.V(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
