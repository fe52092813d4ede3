package app.layout;

/** An invented name for the R8-merged bag a0.g_2 (invalidApplier and the padding modifiers); hands on to it. */
public final class CoroutineResults {
    private CoroutineResults() {}

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        a0.g_2.P();
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static s0.f_2 paddingWithDefaults(s0.f_2 modifier, float horizontal, float vertical, int mask) {
        return a0.g_2.X(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static s0.f_2 paddingAll(s0.f_2 modifier, float all) {
        return a0.g_2.V(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static s0.f_2 padding(s0.f_2 modifier, float horizontal, float vertical) {
        return a0.g_2.W(modifier, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static s0.f_2 paddingValues(s0.f_2 modifier, s.i1_2 padding) {
        return a0.g_2.U(modifier, padding);
    }
}
