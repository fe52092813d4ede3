/*
 * Turns a size into one third of it, negated while collapsed. For example, 300 gives -100 when
 * collapsed and 100 when expanded.
 */
package app.recipedetails.ui;

import h0.m1_2;

public final class CollapsedOffsetLambda extends ca.k_2 implements ba.l_2 {
    public final m1_2<Boolean> expanded;

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Negation comes before the integer division, which truncates toward zero, so a collapsed
        // 301 gives -100.
        return (!RecipeDetailsScreenKt.isTrue(expanded) ? -intValue : intValue) / 3;
    }

    public CollapsedOffsetLambda(m1_2<Boolean> mutableState) {
        super(1);
        this.expanded = mutableState;
    }
}
