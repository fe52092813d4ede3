package basics;

import uicore.UiModifier;

/**
 * Stands in for the R8-merged bag a0.g_2 under an invented name (padding, verticalScroll,
 * rememberScrollState, invalidApplier, throwOnFailure).
 */
public final class BasicOps {
    private BasicOps() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        a0.g_2.P();
    }

    /** ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        a0.g_2.f0(result);
    }

    /** padding(all) */
    public static UiModifier padding(UiModifier modifier, float all) {
        return UiModifier.of(a0.g_2.V(modifier, all));
    }

    /** verticalScroll(state) */
    public static UiModifier verticalScroll(UiModifier modifier, p.b3_2 state) {
        return UiModifier.of(a0.g_2.k0(modifier, state));
    }

    /** rememberScrollState() */
    public static p.b3_2 rememberScrollState(runtimekit.ComposerApi composer) {
        return a0.g_2.c0(composer);
    }
}
