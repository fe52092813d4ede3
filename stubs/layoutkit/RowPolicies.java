package layoutkit;

/** Stands in for androidx.compose.foundation.layout.RowKt under an invented name (s.p1_2). */
public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(arrangement, alignment) */
    public static measure.MeasureRule rowMeasurePolicy(Object arrangement, uicore.AlignTypes.Vertical alignment, runtimekit.ComposerApi composer) {
        return new measure.MeasureRule(s.p1_2.a(arrangement, alignment.real, composer).real);
    }
}
