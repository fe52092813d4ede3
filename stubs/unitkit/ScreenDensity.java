package unitkit;

/** Stands in for androidx.compose.ui.unit.Density under an invented name (the same as e2.c_2, which is one). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
