/*
 * Forwards each call to the wrapped action, discards its result and returns q9.l_2.a.
 */
package app.recipedetails.ui;

public final class InvokeActionLambda extends ca.k_2 implements ba.a_2 {
    public final ba.a_2<q9.l_2> action;

    @Override
    public final Object D() {
        this.action.D();
        return q9.l_2.a;
    }

    public InvokeActionLambda(ba.a_2<q9.l_2> function0) {
        super(0);
        this.action = function0;
    }
}
