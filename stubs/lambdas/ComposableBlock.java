package lambdas;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name (the same as
 * o0.a_2, which it holds): invoke with 3 arguments (a materializer) or 2 (a composable lambda).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements adapt.Wrapped, ba.p_2, ba.q_2 {
    public final o0.a_2 held;

    public ComposableBlock(o0.a_2 held) { this.held = held; }

    @Override
    public Object V(Object p1, Object p2, Object p3) { return held.V(p1, p2, p3); }

    @Override
    public Object W(Object p1, Object p2) { return held.W(p1, p2); }

    @Override
    public Object unwrap() { return held.real; }
}
