/*
 * Bound to one suggestion: each call passes the suggestion's getId() to the captured integer
 * callback. The id is read at call time, not at construction.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.domain.SuggestionRecipe;

public final class SuggestionClickAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> onClick;
    public final SuggestionRecipe recipe;

    @Override
    public final Object D() {
        this.onClick.a0(this.recipe.getId());
        return q9.l_2.a;
    }

    public SuggestionClickAction(ba.l_2<? super Integer, q9.l_2> function1, SuggestionRecipe suggestionRecipe) {
        super(0);
        this.onClick = (ba.l_2<Integer, q9.l_2>) function1;
        this.recipe = suggestionRecipe;
    }
}
