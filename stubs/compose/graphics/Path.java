package compose.graphics;

/** Stands in for androidx.compose.ui.graphics.Path under an invented name. */
public interface Path extends androidx.compose.ui.graphics.Path {
}
