package n;

/** animation AnimatedContentScope under its R8 name: the scope AnimatedContent's content gets, held (Adapt.toJava wraps it). */
public final class n_2 implements adapt.Wrapped {
    public final Object real;

    public n_2(Object real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
