package s;

/** Stands in for foundation-layout's rowMeasurePolicy under a half-renamed name (the same as s.p1_2.a), the real policy handed back. */
public final class RowKt {
    private RowKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.layout.MeasurePolicy) adapt.Adapt.real(p1_2.a(arrangement, alignment, composer));
    }
}
