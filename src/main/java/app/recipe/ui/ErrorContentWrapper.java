/*
 * Restart callback for ScreenContent.ErrorContent. W casts its first argument to h0.i_2, ignores
 * the second, and calls ErrorContent with the stored action and with changed having bit 0 set,
 * passed through t7.a_2.x.
 */
package app.recipe.ui;

public final class ErrorContentWrapper extends ca.k_2
        implements ba.p_2 {
    public final ba.a_2<q9.l_2> action;

    public final int changed;

    public ErrorContentWrapper(final ba.a_2<q9.l_2> action,
                               final int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object W(final Object obj, final Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        ScreenContent.ErrorContent(this.action, composer,
                t7.a_2.x(changed | 1));
        return q9.l_2.a;
    }
}
