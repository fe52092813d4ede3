package u;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

/**
 * Stands in for foundation's LazyGridState under its R8 name: the real state held; b_4 = its layout
 * info as a State (read from the real snapshot state each time), as the Java reads it.
 */
public final class y0_2 implements adapt.Wrapped {
    public final LazyGridState real;

    public final State<i0_2> b_4;

    public y0_2(LazyGridState real) {
        this.real = real;
        this.b_4 = new State<i0_2>() {
            @Override
            public i0_2 getValue() { return new i0_2(y0_2.this.real.getLayoutInfo()); }
        };
    }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object o) { return o instanceof y0_2 && ((y0_2) o).real == real; }

    @Override
    public int hashCode() { return System.identityHashCode(real); }
}
