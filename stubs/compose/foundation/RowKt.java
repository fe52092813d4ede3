package compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for RowKt under an invented name (same as s.p1_2). */
public final class RowKt {
    private RowKt() {}

    public static compose.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new compose.layout.MeasurePolicy(s.p1_2.a((Arrangement.Horizontal) adapt.Adapt.real(arrangement),
                (Alignment.Vertical) adapt.Adapt.real(alignment), composer));
    }
}
