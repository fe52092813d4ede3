/*
 * Binds one recipe item to a click handler: calling D() passes the item's id to the stored
 * handler, then returns q9.l_2.a.
 */
package app.recipe.ui;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

public final class RecipeItemClickAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> $onClick;
    public final RecipeItem $item;

    @Override
    public final Object D() {
        $onClick.a0($item.getId());
        return q9.l_2.a;
    }

    public RecipeItemClickAction(ba.l_2<? super Integer, q9.l_2> onClick, RecipeItem item) {
        super(0);
        $onClick = (ba.l_2<Integer, q9.l_2>) onClick;
        $item = item;
    }
}
