package e4;

/** Stands in for coil.ImageLoader under its R8 name: held (the f4 adapters and TransitionContent unwrap it). */
public final class f_2 implements adapt.Wrapped {
    public final coil.ImageLoader real;

    public f_2(coil.ImageLoader real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).real == real; }

    @Override
    public int hashCode() { return System.identityHashCode(real); }
}
