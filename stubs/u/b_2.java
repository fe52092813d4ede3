package u;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stands in for foundation's GridCells under its R8 name: a_2 = the app's grid cells, two fixed columns (held). */
public final class b_2 {
    private b_2() {}

    public static final class a_2 implements adapt.Wrapped {
        private final GridCells real = new GridCells.Fixed(2);

        public a_2() {}

        @Override
        public Object unwrap() { return real; }

        @Override
        public boolean equals(Object o) { return o instanceof a_2; }

        @Override
        public int hashCode() { return 2; }
    }
}
