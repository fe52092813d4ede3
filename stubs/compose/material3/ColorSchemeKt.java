package compose.material3;

import compose.runtime.ProvidableCompositionLocal;

/** Stands in for material3's ColorSchemeKt under an invented name: LocalColorScheme, consumed as a ColorScheme. */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));

    private ColorSchemeKt() {}
}
