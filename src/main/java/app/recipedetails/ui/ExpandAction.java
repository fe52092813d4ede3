/*
 * No-argument action that sets the shared expanded state to true. Nothing here resets it, so
 * repeated calls change nothing further.
 */
package app.recipedetails.ui;

import h0.m1_2;

public final class ExpandAction extends ca.k_2 implements ba.a_2 {
    public final m1_2<Boolean> expanded;

    @Override
    public final Object D() {
        this.expanded.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }

    public ExpandAction(m1_2<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
