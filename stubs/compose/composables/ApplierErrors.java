package compose.composables;

/** Stands in for ComposablesKt.invalidApplier under an invented name (same as a0.g_2.P). */
public final class ApplierErrors {
    private ApplierErrors() {}

    public static void invalidApplier() {
        a0.g_2.P();
    }
}
