package lambdas;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (o0.b_2):
 * the Java block gets the composer as a runtimekit.ComposerApi (also an h0.Composer).
 */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableBlock composableBlock(runtimekit.ComposerApi composer, int key, Object block) {
        return new ComposableBlock(o0.b_2.b(composer, key, new adapt.ComposerApiW.ApiFn(block)));
    }
}
