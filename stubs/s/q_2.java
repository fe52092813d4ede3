package s;

import adapt.Adapt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt under its R8 name. */
public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy (R8 dropped the $changed parameter; 0 is always safe). */
    public static k1.c0_2 a(Object arrangement, Object alignment, Composer composer) {
        return new k1.c0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.real(arrangement),
                (Alignment.Horizontal) Adapt.real(alignment), composer, 0));
    }
}
