/*
 * Starts a new recipe post for the recipe in the details state. It passes that recipe's id and
 * name to navigateToNewRecipePost, with a single space as the fifth argument and null in the other
 * slots.
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import h0.e3_2;

public final class ShareRecipeAction extends ca.k_2 implements ba.a_2 {

    public final AppNavigator navigator;

    public final e3_2<RecipeDetailsState> detailsState;

    public ShareRecipeAction(AppNavigator appNavigator, e3_2<RecipeDetailsState> state) {
        super(0);
        this.navigator = appNavigator;
        this.detailsState = state;
    }

    @Override
    public final Object D() {
        AppNavigator appNavigator = this.navigator;
        RecipeDetails recipeDetails = ((RecipeDetailsState) this.detailsState.getValue()).recipeDetails;
        // Both the recipe and its id must be present, because the check on the next line runs
        // before the name is read.
        Integer id2 = recipeDetails != null ? recipeDetails.getId() : null;
        ca.j_2.c(id2);
        int intValue = id2;

        // The state is read a second time for the name. If the state changed between the two
        // reads, the id and the name come from different snapshots.
        RecipeDetails recipeDetails3 = ((RecipeDetailsState) this.detailsState.getValue()).recipeDetails;
        String recipeName = recipeDetails3 != null ? recipeDetails3.getRecipeName() : null;
        ca.j_2.c(recipeName);
        appNavigator.navigateToNewRecipePost(intValue, null, recipeName, null, " ", null);
        return q9.l_2.a;
    }
}
