/*
 * Resets a group of caller-supplied states and then reports a value. When invoked, it sets the
 * expanded flag to false and restores the container color and an alpha of 1.0. It then updates the
 * three offset states through a0.x_2.g and finally passes selectedValue to onValueChange.
 */
package app.recipe.ui;

import h0.m1_2;

public final class ResetStateAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Object, q9.l_2> onValueChange;
    public final Object selectedValue;
    public final m1_2<Boolean> expanded;
    public final long containerColor;
    public final m1_2<x0.v_2> containerColorState;
    public final m1_2<Float> alphaState;
    public final m1_2<e2.e_2> topOffsetState;
    public final m1_2<e2.e_2> bottomOffsetState;
    public final m1_2<e2.e_2> sideOffsetState;

    @Override
    public final Object D() {
        // Every state write finishes before onValueChange runs, so the callback sees expanded as
        // false and the color and alpha already reset. The offset states receive 3, 0 and 2 in
        // that order.
        expanded.setValue(Boolean.FALSE);
        long color = containerColor;
        m1_2<x0.v_2> colorState = containerColorState;
        m1_2<Float> alpha = alphaState;
        m1_2<e2.e_2> topOffset = topOffsetState;
        m1_2<e2.e_2> bottomOffset = bottomOffsetState;
        m1_2<e2.e_2> sideOffset = sideOffsetState;
        colorState.setValue(new x0.v_2(color));
        alpha.setValue(1.0F);
        a0.x_2.g(3, topOffset);
        a0.x_2.g(0, bottomOffset);
        a0.x_2.g(2, sideOffset);
        onValueChange.a0(selectedValue);
        return q9.l_2.a;
    }

    public ResetStateAction(ba.l_2<Object, q9.l_2> onValueChange, Object selectedValue, m1_2<Boolean> expanded,
            long containerColor, m1_2<x0.v_2> containerColorState, m1_2<Float> alphaState,
            m1_2<e2.e_2> topOffsetState, m1_2<e2.e_2> bottomOffsetState, m1_2<e2.e_2> sideOffsetState) {
        super(0);
        this.onValueChange = onValueChange;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.containerColor = containerColor;
        this.containerColorState = containerColorState;
        this.alphaState = alphaState;
        this.topOffsetState = topOffsetState;
        this.bottomOffsetState = bottomOffsetState;
        this.sideOffsetState = sideOffsetState;
    }
}
