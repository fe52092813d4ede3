package compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for ColumnKt under an invented name: columnMeasurePolicy ($changed dropped, 0 is safe). */
public final class ColumnKt {
    private ColumnKt() {}

    public static compose.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // Always passes 0 for $changed, which marks every argument's change state unknown.
        return new compose.layout.MeasurePolicy(new k1.c0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) adapt.Adapt.real(arrangement), (Alignment.Horizontal) adapt.Adapt.real(alignment), composer, 0)));
    }
}
