package support;

/** An invented name for the R8-merged bag a0.g_2 (invalidApplier and padding); hands on to it (as app.layout.CoroutineResults). */
public final class CoroutineResults {
    private CoroutineResults() {}

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        a0.g_2.P();
    }

    /** padding(all) */
    public static compose.ui.Modifier padding(s0.f_2 modifier, float all) {
        return new compose.ui.ModifierW(compose.ui.ModifierW.real(a0.g_2.V(modifier, all)));
    }
}
