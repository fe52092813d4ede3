package shapekit;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name. */
public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
