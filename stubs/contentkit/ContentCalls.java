package contentkit;

/** R8 outline under an invented name (the same as h.f_2.g / .h): invoke the materializer, then start two groups (keys). */
public final class ContentCalls {
    private ContentCalls() {}

    public static void invokeContent(int changed, lambdas.ComposableBlock content, Object skippableUpdater,
            runtimekit.ComposerApi composer, int key, int key2) {
        content.V(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }
}
