/*
 * Opens the comments screen for the recipe held in the details state, with the type "recipe".
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import h0.e3_2;

public final class NavToRecipeAction extends ca.k_2 implements ba.a_2 {

    public final AppNavigator navigator;

    public final e3_2<RecipeDetailsState> detailsState;

    public NavToRecipeAction(AppNavigator appNavigator, e3_2<RecipeDetailsState> state) {
        super(0);
        this.navigator = appNavigator;
        this.detailsState = state;
    }

    @Override
    public final Object D() {
        AppNavigator appNavigator = this.navigator;
        // The state is read when the action runs, not when it is built, so the recipe shown at
        // click time is used.
        RecipeDetails recipeDetails = ((RecipeDetailsState) this.detailsState.getValue()).recipeDetails;
        // recipeDetails must be non-null here, so this action assumes the details have already
        // loaded.
        ca.j_2.c(recipeDetails);
        appNavigator.navigateToComments(recipeDetails.getId(), "recipe");
        return q9.l_2.a;
    }
}
