/*
 * Singleton no-argument function whose D always returns null, used to build the shared default in
 * CompositionDefaults.
 */
package app.ui.transition;

import ba.a_2;

import ca.k_2;

public final class NullSupplier extends k_2 implements a_2 {
    public static final NullSupplier Instance = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object D() {
        return null;
    }
}
