/*
 * A no-argument action that sets the captured boolean state to true. It has no path that sets the
 * state back to false.
 */
package app.recipedetails.ui;

import h0.m1_2;

public final class SetFlagTrueAction extends ca.k_2 implements ba.a_2 {
    public final m1_2<Boolean> flag;

    public SetFlagTrueAction(m1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object D() {
        float f = RecipeDetailsScreenKt.LargeSpacing;
        this.flag.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
