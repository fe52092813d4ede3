package compose.lambdas;

/** Stands in for ComposableLambda (a layout materializer) under an invented name: holds the o0.a_2 one. */
public final class ComposableBlock {
    public final o0.a_2 real;

    public ComposableBlock(o0.a_2 real) {
        this.real = real;
    }
}
