/*
 * Restart callback for FavoriteScreens.RefreshButton; it keeps the button's action and the
 * caller's flags so RefreshButton can be called again with the same inputs.
 */
package app.favorites;

import ba.p_2;

import q9.l_2;

public final class ComposableLambda extends ca.k_2 implements p_2 {
    public final ba.a_2<l_2> $content;
    public final int $$changed;

    public ComposableLambda(ba.a_2<l_2> content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the stored flags go back in with the 1
        // bit set through t7.a_2.x.
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        FavoriteScreens.RefreshButton(this.$content, composer, t7.a_2.x(this.$$changed | 1));
        return l_2.a;
    }
}
