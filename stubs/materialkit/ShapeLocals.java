package materialkit;

/** Stands in for androidx.compose.material3.ShapesKt under an invented name (the same as f0.j2_2): LocalShapes. */
public final class ShapeLocals {
    private ShapeLocals() {}

    public static final h0.f3_2 LocalShapes = new h0.f3_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new ShapeSet((androidx.compose.material3.Shapes) v));
}
