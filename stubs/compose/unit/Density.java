package compose.unit;

/** Stands in for androidx.compose.ui.unit.Density under an invented name (e2.c_2 is one). */
public interface Density extends androidx.compose.ui.unit.Density {
}
