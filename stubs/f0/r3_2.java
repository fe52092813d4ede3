package f0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** material3 LocalTypography under its R8 name; consumed as a q3_2. */
public final class r3_2 {
    public static final h0.f3_2 a_5 = new h0.f3_2(TypographyKt.getLocalTypography(), v -> q3_2.of((Typography) v));

    private r3_2() {}
}
