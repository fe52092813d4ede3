/*
 * List item content that ignores its index and composes a RecipePlaceholder unless the changed
 * flags allow skipping. ComposableSingletons exposes it as emptyItemContent.
 */
package app.recipe.ui;

import h0.p1_2;

/**
 * List item content that shows only a RecipePlaceholder, with no sizing or layout of its own.
 */
public final class EmptyItemLambda extends ca.k_2 implements ba.r_2 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
        super(4);
    }

    @Override
    public final Object x0(Object scope, Object index, Object composerArg, Object changedArg) {
        u.z_2 listScope = (u.z_2) scope;
        ((Number) index).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.f(listScope, "$this$items");
        // Uses the same skip test as CategoryItemLambda: changed masked with 0x281 equals 128, and
        // composer.y() is true.
        if ((changed & 0x281) == 128 && composer.y()) {
            composer.e();
        } else {
            p1_2 compositionLocal = h0.f0_2.a;
            RecipeItemsKt.RecipePlaceholder(composer, 0);
        }
        return q9.l_2.a;
    }
}
