/*
 * Turns a size into one third of it, negated while expanded. For example, 300 gives -100 when
 * expanded and 100 otherwise.
 */
package app.recipedetails.ui;

import h0.m1_2;

public final class ExpandedOffsetLambda extends ca.k_2 implements ba.l_2 {
    public final m1_2<Boolean> expanded;

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The flag is read at call time, so a cached instance follows later changes to expanded.
        return (RecipeDetailsScreenKt.isTrue(expanded) ? -intValue : intValue) / 3;
    }

    public ExpandedOffsetLambda(m1_2<Boolean> mutableState) {
        super(1);
        this.expanded = mutableState;
    }
}
