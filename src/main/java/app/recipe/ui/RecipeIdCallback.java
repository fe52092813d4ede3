/*
 * Holds a callback and a RecipeItem. D() passes item.getId() to onIdSelected through a0 and
 * returns q9.l_2.a; the constructor passes 0 to ca.k_2.
 */
package app.recipe.ui;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

public final class RecipeIdCallback extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> onIdSelected;
    public final RecipeItem item;

    @Override
    public final Object D() {
        onIdSelected.a0(item.getId());
        return q9.l_2.a;
    }

    public RecipeIdCallback(ba.l_2<? super Integer, q9.l_2> onIdSelected, RecipeItem item) {
        super(0);
        this.onIdSelected = (ba.l_2<Integer, q9.l_2>) onIdSelected;
        this.item = item;
    }
}
