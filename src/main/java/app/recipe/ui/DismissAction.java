/*
 * Callback for one entry of an item list. Running it sets expanded to false and then calls
 * onItemSelected with the stored index.
 */
package app.recipe.ui;

import h0.m1_2;

public final class DismissAction extends ca.k_2
        implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> onItemSelected;

    public final int index;

    public final m1_2<Boolean> expanded;

    public DismissAction(final ba.l_2<? super Integer, q9.l_2> onItemSelected,
                         final int index, final m1_2<Boolean> expanded) {
        super(0);
        this.onItemSelected = (ba.l_2<Integer, q9.l_2>) onItemSelected;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object D() {
        // expanded is cleared before the callback runs, so the callback already sees false.
        expanded.setValue(Boolean.FALSE);
        onItemSelected.a0(index);
        return q9.l_2.a;
    }
}
