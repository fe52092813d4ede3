package o0;

/** Stands in for compose-runtime's composableLambda / composableLambdaInstance under a half-renamed name (the same as o0.b_2.b / c). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return b_2.b(composer, key, block); }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return b_2.c(key, block, tracked); }
}
