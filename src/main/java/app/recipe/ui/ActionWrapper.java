/*
 * Adapts a ba.a_2 action into a callback that runs it and returns q9.l_2.a, discarding whatever
 * the action returned.
 */
package app.recipe.ui;

public final class ActionWrapper extends ca.k_2
        implements ba.a_2 {
    public final ba.a_2<q9.l_2> action;

    public ActionWrapper(final ba.a_2<q9.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object D() {
        this.action.D();
        return q9.l_2.a;
    }
}
