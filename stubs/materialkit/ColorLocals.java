package materialkit;

/** Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (the same as f0.b0_2): LocalColorScheme. */
public final class ColorLocals {
    private ColorLocals() {}

    public static final h0.f3_2 LocalColors = new h0.f3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorSet((androidx.compose.material3.ColorScheme) v));
}
