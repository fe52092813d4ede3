/*
 * Carries the state of a suspended RecipeDetailsViewModel.insertRecipeToDb call between
 * resumptions. label holds the state counter and result the value delivered on resume.
 * spilledModel and spilledDetails keep the view model and the recipe details alive across
 * suspension points.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import java.util.Iterator;

// Continuation state of the suspending insertToDB call.
@w9.e_2(c = "com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel", f = "RecipeDetailsViewModel.kt", l = {203,
        206, 211}, m = "insertToDB")
public final class InsertToDBContinuation extends w9.c_2 {

    public RecipeDetailsViewModel spilledModel;

    public RecipeDetails spilledDetails;

    // Keeps the position of a loop that suspends partway, so the walk continues at the same
    // element after resuming.
    public Iterator iterator;

    public Object result;

    public int label;

    public final RecipeDetailsViewModel model;

    public InsertToDBContinuation(RecipeDetailsViewModel recipeDetailsViewModel, u9.d<? super InsertToDBContinuation> continuation) {
        super((u9.d) continuation);
        this.model = recipeDetailsViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption before insertRecipeToDb is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.model.insertRecipeToDb(this);
    }
}
