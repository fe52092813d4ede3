/*
 * Validates the draft ingredient and commits it to the view model's units list. The Ingredient is
 * built from the draft's title, amount and unit plus the category at indexState. It is then
 * rejected with a message, stored at index when editing, or appended with feedback.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.R;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import app.media.FeedbackHelper;
import app.media.PostValidator;
import app.media.UiMessage;

public final class SaveIngredientAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeState draft;
    public final NewRecipeViewModel viewModel;
    public final boolean isEditing;
    public final int index;
    public final ma.d0_2 scope;
    public final h0.m1_2<Integer> indexState;
    public final b0.h0_2 sheetState;

    public SaveIngredientAction(NewRecipeState draft, NewRecipeViewModel model, boolean z, int i, ma.d0_2 scope, h0.m1_2<Integer> indexState, b0.h0_2 sheetState) {
        super(0);
        this.draft = draft;
        this.viewModel = model;
        this.isEditing = z;
        this.index = i;
        this.scope = scope;
        this.indexState = indexState;
        this.sheetState = sheetState;
    }

    @Override
    public Object D() {
        NewRecipeState uiState = draft;
        String str = uiState.ingredientTitle;
        String str2 = uiState.amount;
        String str3 = uiState.unit;
        // The category comes from ingredientTitles at indexState's current value, not from the
        // draft.
        String str4 = viewModel.ingredientTitles.get(((Number) indexState.getValue()).intValue());

        // The Ingredient is built before the inputs are cleared below, so the clearing does not
        // change what gets stored.
        Ingredient ingredient = new Ingredient(str2, str4, str, str3);
        PostValidator mediaHelper = viewModel.snackbarHandler;
        mediaHelper.getClass();
        // Both the name and the unit must be filled in.
        boolean z = true;
        // Only the first empty field is reported: an empty name gives fill_ingredient_field,
        // otherwise an empty unit gives fill_unit_field. For example, name "Flour" with unit ""
        // stores nothing and shows fill_unit_field. The amount is not checked.
        if (ingredient.getName().length() == 0) {
            mediaHelper.onMessage.invoke(R.string.fill_ingredient_field, UiMessage.CategoryMissing.instance);
            z = false;
        } else if (ingredient.getUnit().length() == 0) {
            mediaHelper.onMessage.invoke(R.string.fill_unit_field, UiMessage.CategoryMissing.instance);
            z = false;
        }
        if (z) {
            NewRecipeViewModel newRecipeViewModel = viewModel;
            newRecipeViewModel.onIngredientTitleChange("");
            newRecipeViewModel.onAmountChange("");
            newRecipeViewModel.onUnitChange("");
            // When editing, index must be a valid position in units: set replaces that entry and
            // ma.f_2.m receives scope and a new AddMaterialSheetAction. The add path instead shows
            // added_food_material through FeedbackHelper.
            if (isEditing) {
                viewModel.units.set(index, ingredient);
                ma.f_2.m(scope, null, 0, new AddMaterialSheetAction(sheetState, null), 3);
            } else {
                viewModel.units.add(ingredient);
                FeedbackHelper.show(viewModel, R.string.added_food_material);
            }
        }
        return q9.l_2.a;
    }
}
