package runtimekit;

/** Stands in for CompositionLocalKt.CompositionLocalProvider under an invented name (h0.m0_2.a). */
public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(ProvidedLocal[] values, Object content, ComposerApi composer, int changed) {
        h0.z1_2[] held = new h0.z1_2[values.length];
        for (int i = 0; i < values.length; i++) held[i] = (h0.z1_2) values[i];
        h0.m0_2.a(held, content, composer, changed);
    }
}
