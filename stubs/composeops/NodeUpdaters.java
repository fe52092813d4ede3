package composeops;

import runtimekit.ComposerApi;

/**
 * R8 outlines under an invented name (the same as b0.w2_2.g / .h): Updater.set of the node values, then
 * enableReusing() and SkippableUpdater(composer). A pending `reusing = false` is handed on first.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static Object updateViewConfiguration(ComposerApi composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, ComposerApi composer2) {
        flush(composer);
        return b0.w2_2.g(composer, viewConfiguration, setter, composer2);
    }

    public static Object updateAll(ComposerApi c1, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy,
            ComposerApi c2, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity, ComposerApi c3,
            Object direction, kotlin.jvm.functions.Function2<?, ?, ?> setDirection, ComposerApi c4, Object configuration,
            kotlin.jvm.functions.Function2<?, ?, ?> setConfiguration, ComposerApi c5) {
        flush(c1);
        return b0.w2_2.h(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, c5);
    }

    private static void flush(ComposerApi composer) {
        if (composer instanceof runtimekit.ComposerImplementation) ((runtimekit.ComposerImplementation) composer).flush();
    }
}
