package p;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.ScrollState (R8 name p.b3_2): holds the real state.
 * g() = value, f() = maxValue; made by a0.g_2.c0 (rememberScrollState).
 */
public final class b3_2 implements adapt.Wrapped {
    public final ScrollState real;

    public b3_2(ScrollState real) {
        this.real = real;
    }

    /** rememberScrollState(0) with the given composer */
    public static b3_2 remember(Composer composer) {
        return new b3_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public int g() {
        return real.getValue();
    }

    public int f() {
        return real.getMaxValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b3_2 && ((b3_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
