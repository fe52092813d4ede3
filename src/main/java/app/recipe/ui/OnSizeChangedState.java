/*
 * A size-change callback that writes each reported size into a shared mutable state as an e2.j_2.
 * ShimmerModifier reads that state to size its gradient.
 */
package app.recipe.ui;

import h0.m1_2;

public final class OnSizeChangedState extends ca.k_2 implements ba.l_2 {
    public final m1_2<e2.j_2> $state;

    public OnSizeChangedState(m1_2<e2.j_2> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object a0(Object sizeArg) {
        k1.o_2 size = (k1.o_2) sizeArg;
        ca.j_2.f(size, "it");
        m1_2<e2.j_2> state = this.$state;
        long newSize = size.a();
        state.setValue(new e2.j_2(newSize));
        return q9.l_2.a;
    }
}
