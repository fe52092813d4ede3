/*
 * Holds a callback and a RecipeItem. D() reads item.getLink() once, hands that same value first to
 * ca.j_2.c and then to onLinkSelected through a0, and returns q9.l_2.a.
 */
package app.recipe.ui;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

public final class RecipeLinkCallback extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<String, q9.l_2> onLinkSelected;
    public final RecipeItem item;

    @Override
    public final Object D() {
        String link = item.getLink();
        ca.j_2.c(link);
        onLinkSelected.a0(link);
        return q9.l_2.a;
    }

    public RecipeLinkCallback(ba.l_2<? super String, q9.l_2> onLinkSelected, RecipeItem item) {
        super(0);
        this.onLinkSelected = (ba.l_2<String, q9.l_2>) onLinkSelected;
        this.item = item;
    }
}
