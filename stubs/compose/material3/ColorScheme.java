package compose.material3;

/** Stands in for material3's ColorScheme under an invented name (the same class as f0.a0_2): held; q = primary, u = surface. */
public final class ColorScheme implements adapt.Wrapped {
    final f0.a0_2 scheme;

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.scheme = new f0.a0_2(real);
    }

    public long q() { return scheme.q(); }

    public long u() { return scheme.u(); }

    @Override
    public Object unwrap() { return scheme.real; }
}
