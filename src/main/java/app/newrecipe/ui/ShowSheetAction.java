/*
 * Only calls setLoading(true). Unlike EditIngredientAction, it leaves selectedIndex as it is, so
 * AddOrReplaceIngredientLambda's choice depends on that earlier value.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class ShowSheetAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;

    public ShowSheetAction(NewRecipeViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object D() {
        viewModel.setLoading(true);
        return q9.l_2.a;
    }
}
