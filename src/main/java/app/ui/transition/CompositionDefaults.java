/*
 * Holds one shared f3_2 built from NullSupplier.Instance, which TransitionHost reads to obtain its
 * loader.
 */
package app.ui.transition;

import h0.f3_2;

public final class CompositionDefaults {
    public static final f3_2 defaultLoader = new f3_2(NullSupplier.Instance);
}
