/*
 * Carries the state of a suspended RecipeDetailsViewModel.deleteRecipeFromDb call between
 * resumptions. label holds the state counter, result holds the value delivered on resume, and
 * spilledModel keeps the view model across suspension points.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

// Continuation state of the suspending deleteFromDB call.
@w9.e_2(c = "com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel", f = "RecipeDetailsViewModel.kt", l = {196,
        197, 198}, m = "deleteFromDB")
public final class DeleteFromDBContinuation extends w9.c_2 {

    public RecipeDetailsViewModel spilledModel;

    public Object result;

    public int label;

    public final RecipeDetailsViewModel model;

    public DeleteFromDBContinuation(RecipeDetailsViewModel recipeDetailsViewModel, u9.d<? super DeleteFromDBContinuation> continuation) {
        super((u9.d) continuation);
        this.model = recipeDetailsViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The resumed value is stored before re-entry so deleteRecipeFromDb can read it from this
        // object.
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so deleteRecipeFromDb reuses it
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.model.deleteRecipeFromDb(this);
    }
}
