package x0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for ui-graphics Shape under its R8 name, as an adapter over a held real Shape (unwrap()):
 * a = createOutline(size packed, layoutDirection, density), the outline as an x0.d0_2.
 */
public interface p0_2 extends adapt.Wrapped {
    default d0_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return d0_2.create((androidx.compose.ui.graphics.Shape) unwrap(), size, layoutDirection, density);
    }
}
