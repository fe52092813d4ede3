package layoutkit;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name (t7.a_2.c). */
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(s0.f_2 modifier, runtimekit.ComposerApi composer, int changed) {
        t7.a_2.c(modifier, composer, changed);
    }
}
