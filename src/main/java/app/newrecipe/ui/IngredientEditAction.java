/*
 * Loads an existing ingredient into the form. Its amount, unit and name are copied into the view
 * model's inputs, the sheet flag is set to true and the index goes into the holder given as
 * indexState. Finally ma.f_2.m receives scope and a new NewMaterialActionOne.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class IngredientEditAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;
    public final Ingredient ingredient;
    public final int index;
    public final ma.d0_2 scope;
    public final h0.m1_2<Boolean> showSheetState;
    public final h0.m1_2<Integer> indexState;
    public final b0.h0_2 sheetState;

    public IngredientEditAction(NewRecipeViewModel model, Ingredient ingredient, int i, ma.d0_2 scope, h0.m1_2<Boolean> showSheetState, h0.m1_2<Integer> indexState, b0.h0_2 sheetState) {
        super(0);
        this.viewModel = model;
        this.ingredient = ingredient;
        this.index = i;
        this.scope = scope;
        this.showSheetState = showSheetState;
        this.indexState = indexState;
        this.sheetState = sheetState;
    }

    @Override
    public Object D() {
        NewRecipeViewModel newRecipeViewModel = viewModel;
        Ingredient ingredient = this.ingredient;

        newRecipeViewModel.getClass();
        ca.j_2.f(ingredient, "ingredient");
        // The three setters run before the holders change, so whatever reads the view model next
        // sees this ingredient's values rather than the previous draft.
        newRecipeViewModel.onAmountChange(ingredient.getAmount());
        newRecipeViewModel.onUnitChange(ingredient.getUnit());
        newRecipeViewModel.onIngredientTitleChange(ingredient.getName());

        showSheetState.setValue(Boolean.TRUE);
        // IngredientsSectionContent passes its amountState in this slot, so the index lands there.
        // The index counts positions in the whole units list.
        indexState.setValue(index);
        ma.f_2.m(scope, null, 0, new NewMaterialActionOne(sheetState, null), 3);
        return q9.l_2.a;
    }
}
