package p;

import androidx.compose.foundation.ScrollState;

/**
 * foundation ScrollState under its R8 name: a holder of the real state (a final class), made by
 * a0.g_2.c0 (rememberScrollState) and unwrapped by a0.g_2.k0 (verticalScroll).
 */
public final class b3_2 implements adapt.Wrapped {
    public final ScrollState real;

    public b3_2(ScrollState real) { this.real = real; }

    /** getValue */
    public int g() { return real.getValue(); }

    /** getMaxValue */
    public int f() { return real.getMaxValue(); }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object o) { return o instanceof b3_2 && ((b3_2) o).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }
}
