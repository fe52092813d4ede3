/*
 * Holds two no-argument actions and, given a numeric index, runs one of them, so a two-way choice
 * can be routed to separate handlers.
 */
package app.recipedetails.ui;

public final class ConditionalActionLambda extends ca.k_2 implements ba.l_2 {

    public final ba.a_2<q9.l_2> onTrue;

    public final ba.a_2<q9.l_2> onFalse;

    public ConditionalActionLambda(ba.a_2<q9.l_2> function0, ba.a_2<q9.l_2> function02) {
        super(1);
        this.onTrue = function0;
        this.onFalse = function02;
    }

    // Index 0 runs the first action, any other index the second.
    @Override
    public final Object a0(Object obj) {
        (((Number) obj).intValue() == 0 ? this.onTrue : this.onFalse).D();
        return q9.l_2.a;
    }
}
