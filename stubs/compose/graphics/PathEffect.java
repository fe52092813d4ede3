package compose.graphics;

/** Stands in for androidx.compose.ui.graphics.PathEffect under an invented name. */
public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {
}
