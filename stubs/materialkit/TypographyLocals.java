package materialkit;

/** Stands in for androidx.compose.material3.TypographyKt under an invented name (the same as f0.r3_2): LocalTypography. */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final h0.f3_2 LocalTypography = new h0.f3_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new TypographySet((androidx.compose.material3.Typography) v));
}
