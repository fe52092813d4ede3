package a0;

/** Stands in for the R8-merged bag a0.g_2 under an invented name: invalidApplier, throwOnFailure, padding(horizontal, vertical). */
public final class CoroutineResults {
    private CoroutineResults() {}

    /** ComposablesKt.invalidApplier (throws) */
    public static void invalidApplier() { g_2.P(); }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) { g_2.f0(result); }

    /** Modifier.padding(horizontal, vertical) with the $default mask (bit 0: horizontal, bit 1: vertical = 0) */
    public static s0.f_2 padding(s0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return g_2.X(adapt.Mods.wrap(modifier), horizontal, vertical, defaults);
    }
}
