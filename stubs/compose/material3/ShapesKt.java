package compose.material3;

import compose.runtime.ProvidableCompositionLocal;

/** Stands in for material3's ShapesKt under an invented name: LocalShapes, consumed as a Shapes. */
public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(
            androidx.compose.material3.ShapesKt.getLocalShapes(), v -> new Shapes((androidx.compose.material3.Shapes) v));

    private ShapesKt() {}
}
