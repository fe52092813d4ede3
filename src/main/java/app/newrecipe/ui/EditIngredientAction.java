/*
 * Marks a position for editing by writing it to the shared NewRecipeScreenKt.selectedIndex, so
 * AddOrReplaceIngredientLambda replaces that slot instead of appending. It then calls
 * setLoading(true).
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class EditIngredientAction extends ca.k_2 implements ba.a_2 {
    public final int index;
    public final NewRecipeViewModel viewModel;

    public EditIngredientAction(int index, NewRecipeViewModel model) {
        super(0);
        this.index = index;
        this.viewModel = model;
    }

    @Override
    public Object D() {
        NewRecipeScreenKt.selectedIndex = index;
        viewModel.setLoading(true);
        return q9.l_2.a;
    }
}
