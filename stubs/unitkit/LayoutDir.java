package unitkit;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (the same as e2.l_2, which is one). */
public interface LayoutDir extends adapt.Wrapped {
    /** LayoutDirection.Ltr */
    LayoutDir Ltr = e2.l_2.Ltr;
}
