package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

/** Stands in for foundation's LazyGridItemInfo under its R8 name (held): getIndex. */
public final class i_2 {
    public final LazyGridItemInfo real;

    i_2(LazyGridItemInfo real) { this.real = real; }

    public int getIndex() { return real.getIndex(); }
}
