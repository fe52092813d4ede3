package layoutkit;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (s.q_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(arrangement, alignment) */
    public static measure.MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, runtimekit.ComposerApi composer) {
        return new measure.MeasureRule(s.q_2.a(arrangement, alignment, composer).real);
    }
}
