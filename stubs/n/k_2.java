package n;

/** animation AnimatedContentTransitionScope under its R8 name: the scope a transition spec gets, held (n.b_2 wraps it). */
public final class k_2 implements adapt.Wrapped {
    public final Object real;

    public k_2(Object real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
