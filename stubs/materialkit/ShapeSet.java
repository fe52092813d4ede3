package materialkit;

import androidx.compose.material3.Shapes;

/** Stands in for androidx.compose.material3.Shapes under an invented name (the same as f0.i2): the slot the Java reads. */
public final class ShapeSet implements adapt.Wrapped {
    public final Shapes real;
    /** Shapes.medium */
    public final androidx.compose.ui.graphics.Shape medium;

    public ShapeSet(Shapes real) {
        this.real = real;
        this.medium = real.getMedium();
    }

    @Override
    public Object unwrap() { return real; }
}
