package measure;

/** Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name (k1.s_2.a). */
public final class Materializers {
    private Materializers() {}

    public static lambdas.ComposableBlock materializerOf(uicore.UiModifier modifier) {
        return new lambdas.ComposableBlock(k1.s_2.a(modifier));
    }
}
