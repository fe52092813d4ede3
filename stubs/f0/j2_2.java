package f0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** material3 LocalShapes under its R8 name; consumed as an i2. */
public final class j2_2 {
    public static final h0.f3_2 a_5 = new h0.f3_2(ShapesKt.getLocalShapes(), v -> new i2((Shapes) v));

    private j2_2() {}
}
