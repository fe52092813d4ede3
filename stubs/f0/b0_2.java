package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** material3 LocalColorScheme under its R8 name; consumed as an a0_2. */
public final class b0_2 {
    public static final h0.f3_2 a_5 = new h0.f3_2(ColorSchemeKt.getLocalColorScheme(), v -> new a0_2((ColorScheme) v));

    private b0_2() {}
}
