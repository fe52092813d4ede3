/*
 * Draws one s.i_2.a box and returns q9.l_2.a. Its modifier chains the factor 1.0F,
 * RecipeDetailsScreenKt.SmallSpacing, a value read from the composer's f0.b0_2.a_5 local and the
 * theme's medium Dimension.
 */
package app.recipedetails.ui;

import s.w1_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

public final class AnimatedVisibilityContent extends ca.k_2 implements ba.q_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        n.n_2 AnimatedVisibility = (n.n_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        ((Number) obj3).intValue();
        ca.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        s.i_2.a(a0.g_2.V(t7.a_2.h(w1_2.i(w1_2.g(s0.f_2.a_2.x, 1.0F), RecipeDetailsScreenKt.SmallSpacing), ((f0.a0_2) composer.r(f0.b0_2.a_5)).r()), ((Dimension) composer.r(DimensionKt.LocalDimension)).medium), composer, 0);
        return q9.l_2.a;
    }

    public AnimatedVisibilityContent() {
        super(3);
    }
}
