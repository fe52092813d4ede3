package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** An invented name for the R8 layout-node outlines b0.w2_2 (set the node values, then SkippableUpdater); hands on to them. */
public final class NodeSetup {
    private NodeSetup() {}

    /** b0.w2_2.g: the view configuration, then SkippableUpdater */
    public static Object setViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter, Composer composer2) {
        return b0.w2_2.g(composer, value, setter, composer2);
    }

    /** b0.w2_2.h: measure policy, density, layout direction, view configuration, then SkippableUpdater */
    public static Object setAll(Composer c1, Object policy, Function2<?, ?, ?> setPolicy, Composer c2, Object density,
            Function2<?, ?, ?> setDensity, Composer c3, Object direction, Function2<?, ?, ?> setDirection, Composer c4,
            Object configuration, Function2<?, ?, ?> setConfiguration, Composer c5) {
        return b0.w2_2.h(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, c5);
    }
}
