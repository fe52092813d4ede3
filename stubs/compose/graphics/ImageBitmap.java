package compose.graphics;

/** Stands in for androidx.compose.ui.graphics.ImageBitmap under an invented name. */
public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
