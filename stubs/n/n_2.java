package n;

/**
 * Stands in for animation's AnimatedVisibilityScope / AnimatedContentScope (the Java casts both scopes
 * to n.n_2) under its R8 name: held (Adapt.toJava wraps it).
 */
public final class n_2 implements adapt.Wrapped {
    public final Object real;

    public n_2(Object real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
