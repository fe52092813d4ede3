package materialkit;

/** Stands in for material3 Icon(painter, ...) under an invented name (the same as f0.t0_2.a, which it calls). */
public final class IconViews {
    private IconViews() {}

    public static void icon(a1.c_2 painter, String contentDescription, uicore.UiModifier modifier, long tint,
            runtimekit.ComposerApi composer, int changed, int defaults) {
        f0.t0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
