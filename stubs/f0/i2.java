package f0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** Stands in for material3's Shapes(extraSmall, small, medium, large, extraLarge) under its R8 name: held. */
public final class i2 implements adapt.Wrapped {
    /**
     * Only small and medium get fields; the other three are reached through real.
     */
    public final Shapes real;

    /** small */
    public final y.a_2 b;

    /** medium */
    public final y.a_2 c;

    public i2(Shapes real) {
        this.real = real;
        this.b = new y.a_2(real.getSmall());
        this.c = new y.a_2(real.getMedium());
    }

    public i2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge) {
        this.real = new Shapes(extraSmall, small, medium, large, extraLarge);
        this.b = new y.a_2(real.getSmall());
        this.c = new y.a_2(real.getMedium());
    }

    @Override
    public Object unwrap() { return real; }
}
