package compose.platform;

import compose.runtime.ProvidableCompositionLocal;

/** Stands in for ui's CompositionLocalsKt under an invented name: the locals as fields (the values come back as they are). */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity =
            new ProvidableCompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal LocalLayoutDirection =
            new ProvidableCompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal LocalViewConfiguration =
            new ProvidableCompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocalsKt() {}
}
