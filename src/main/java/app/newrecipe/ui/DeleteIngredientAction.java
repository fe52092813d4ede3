/*
 * Removes the entry at a given position in the view model's units list, after clearing the title,
 * amount and unit inputs. It then passes scope and a new AddMaterialConfirmAction built on
 * sheetState to ma.f_2.m.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class DeleteIngredientAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;
    public final int index;
    public final ma.d0_2 scope;
    public final b0.h0_2 sheetState;

    public DeleteIngredientAction(NewRecipeViewModel model, int i, ma.d0_2 scope, b0.h0_2 sheetState) {
        super(0);
        this.viewModel = model;
        this.index = i;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object D() {

        NewRecipeViewModel viewModel = this.viewModel;

        viewModel.onIngredientTitleChange("");
        viewModel.onAmountChange("");
        viewModel.onUnitChange("");

        // The inputs above are already cleared by this point, whatever the removal does.
        viewModel.units.remove(index);
        ma.f_2.m(scope, null, 0, new AddMaterialConfirmAction(sheetState, null), 3);
        return q9.l_2.a;
    }
}
