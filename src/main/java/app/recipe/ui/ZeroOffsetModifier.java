/*
 * A single shared instance ignores its argument and returns a new e2.h_2 built from z1_2.g(0, 0).
 */
package app.recipe.ui;

import app.proto.z1_2;

public final class ZeroOffsetModifier extends ca.k_2 implements ba.l_2 {
    public static final ZeroOffsetModifier INSTANCE = new ZeroOffsetModifier();

    @Override
    public final Object a0(Object density) {
        long zeroOffset = z1_2.g(0, 0);
        return new e2.h_2(zeroOffset);
    }

    public ZeroOffsetModifier() {
        super(1);
    }
}
