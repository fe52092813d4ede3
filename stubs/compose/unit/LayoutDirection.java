package compose.unit;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (e2.l_2 is one). */
public interface LayoutDirection extends adapt.Wrapped {
}
