package compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stands in for material3's Shapes under an invented name (the same class as f0.i2): held; b = small. */
public final class Shapes implements adapt.Wrapped {
    final androidx.compose.material3.Shapes real;

    /** small */
    public final CornerBasedShape b;

    Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.b = real.getSmall();
    }

    @Override
    public Object unwrap() { return real; }
}
