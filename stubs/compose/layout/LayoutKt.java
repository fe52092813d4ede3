package compose.layout;

import compose.lambdas.ComposableBlock;

/** Stands in for LayoutKt under an invented name (same as k1.s_2). */
public final class LayoutKt {
    private LayoutKt() {}

    public static ComposableBlock materializerOf(s0.f_2 modifier) {
        return new ComposableBlock(k1.s_2.a(adapt.Mods.wrap(compose.ui.ModifierW.real(modifier))));
    }
}
