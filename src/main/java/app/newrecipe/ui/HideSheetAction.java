/*
 * Resets the shared selectedIndex to -1, so the next AddOrReplaceIngredientLambda call appends,
 * and calls setLoading(false).
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class HideSheetAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;

    public HideSheetAction(NewRecipeViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object D() {
        NewRecipeScreenKt.selectedIndex = -1;
        viewModel.setLoading(false);
        return q9.l_2.a;
    }
}
