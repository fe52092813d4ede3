/*
 * Defers a call to RecipeDetailsScreenKt.ReportShareOptions. The constructor captures a modifier,
 * three no-argument callbacks and an int of flags, and W later replays them unchanged with the
 * composer it is given.
 */
package app.recipedetails.ui;

public final class ActionRowLambda extends ca.k_2 implements ba.p_2 {

    public final s0.f_2 modifier;

    public final ba.a_2<q9.l_2> onFirstAction;

    public final ba.a_2<q9.l_2> onSecondAction;

    public final ba.a_2<q9.l_2> onThirdAction;

    public final int flags;

    public ActionRowLambda(s0.f_2 modifier2, ba.a_2<q9.l_2> function0, ba.a_2<q9.l_2> function02, ba.a_2<q9.l_2> function03, int i10) {
        super(2);
        this.modifier = modifier2;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.flags = i10;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 0 forced on, through t7.a_2.x.
        RecipeDetailsScreenKt.ReportShareOptions(this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, t7.a_2.x(this.flags | 1));
        return q9.l_2.a;
    }
}
