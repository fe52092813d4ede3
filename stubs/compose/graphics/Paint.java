package compose.graphics;

/** Stands in for androidx.compose.ui.graphics.Paint under an invented name (nothing is called on it). */
public interface Paint {
}
