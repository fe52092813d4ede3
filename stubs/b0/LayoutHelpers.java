package b0;

/** Stands in for b0.w2_2.f (Updater.set of the view configuration, then SkippableUpdater) under an invented name. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Object updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2) {
        return w2_2.f(composer, value, setter, composer2);
    }
}
