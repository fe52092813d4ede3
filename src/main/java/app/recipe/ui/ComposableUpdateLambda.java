/*
 * Calls ScreenContent.NoDataContent again with the stored changed value ORed with 1 and passed
 * through t7.a_2.x; the incoming int is read and ignored.
 */
package app.recipe.ui;

public final class ComposableUpdateLambda extends ca.k_2 implements ba.p_2 {
    public final int changed;

    @Override
    public final Object W(Object composerObject, Object changedObject) {
        h0.i_2 composer = (h0.i_2) composerObject;
        ((Number) changedObject).intValue();
        ScreenContent.NoDataContent(composer, t7.a_2.x(changed | 1));
        return q9.l_2.a;
    }

    public ComposableUpdateLambda(int changed) {
        super(2);
        this.changed = changed;
    }
}
