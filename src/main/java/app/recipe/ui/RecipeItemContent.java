/*
 * Two-argument function object that captures the arguments of one RecipeItemsKt.RecipeCard call
 * and replays it. W casts its first argument to the composer, reads the second as a Number but
 * ignores its value, and calls RecipeCard with the stored fields plus t7.a_2.x(flags | 1). The
 * constructor only stores its arguments, casting both callbacks to their exact type parameters.
 */
package app.recipe.ui;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

public final class RecipeItemContent extends ca.k_2 implements ba.p_2 {

    public final boolean isSelected;
    public final boolean isEnabled;
    public final RecipeItem item;
    public final ba.l_2<Integer, q9.l_2> onIndexChange;
    public final ba.l_2<String, q9.l_2> onTextChange;
    public final ba.a_2<q9.l_2> onAction;
    public final int flags;

    @Override
    public final Object W(Object composerObj, Object changedObj) {
        h0.i_2 composer = (h0.i_2) composerObj;
        ((Number) changedObj).intValue();
        RecipeItemsKt.RecipeCard(isSelected, isEnabled, item, onIndexChange, onTextChange, onAction, composer, t7.a_2.x(flags | 1));
        return q9.l_2.a;
    }

    public RecipeItemContent(boolean isSelected, boolean isEnabled, RecipeItem item, ba.l_2<? super Integer, q9.l_2> onIndexChange,
            ba.l_2<? super String, q9.l_2> onTextChange, ba.a_2<q9.l_2> onAction, int flags) {
        super(2);
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.item = item;
        this.onIndexChange = (ba.l_2<Integer, q9.l_2>) onIndexChange;
        this.onTextChange = (ba.l_2<String, q9.l_2>) onTextChange;
        this.onAction = onAction;
        this.flags = flags;
    }
}
