/*
 * Defers a call to RecipeDetailsScreenKt.LabeledTextCard with a captured padding value, style and
 * title.
 */
package app.recipedetails.ui;

import p.b3_2;

public final class RecipeHeaderLambda extends ca.k_2 implements ba.p_2 {

    public final float padding;

    public final b3_2 style;

    public final String title;

    public final int flags;

    public RecipeHeaderLambda(float f, b3_2 b0Var, String str, int i10) {
        super(2);
        this.padding = f;
        this.style = b0Var;
        this.title = str;
        this.flags = i10;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are forwarded with bit 0 set, through t7.a_2.x.
        RecipeDetailsScreenKt.LabeledTextCard(this.padding, this.style, this.title, composer, t7.a_2.x(this.flags | 1));
        return q9.l_2.a;
    }
}
