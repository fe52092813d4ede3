/*
 * Pager callback bound to a FavoriteRecipeViewModel: it advances the page in state and asks the
 * server for it under "Next Page".
 */
package app.favorites;

import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel;

import app.flow.m0_2;

import q9.l_2;

public final class NextPageAction extends ca.i_2 implements ba.a_2 {
    public NextPageAction(FavoriteRecipeViewModel favoriteRecipeViewModel) {
        super(0, favoriteRecipeViewModel, FavoriteRecipeViewModel.class, "nextPage", "nextPage()V", 0);
    }

    @Override
    public final Object D() {
        FavoriteRecipeViewModel favoriteRecipeViewModel = (FavoriteRecipeViewModel) this.y;
        // Example: page 3 becomes 4, and mask 13 keeps recipes, lastPage and query; the state is
        // set first, so it already holds page 4 when getRecipesFromServer runs.
        int nextPage = ((FavoriteRecipeState) favoriteRecipeViewModel.state.getValue()).page + 1;
        m0_2 state = favoriteRecipeViewModel.state;
        state.setValue(FavoriteRecipeState.copy$default((FavoriteRecipeState) state.getValue(), null, nextPage, 0, null, 13));
        favoriteRecipeViewModel.getRecipesFromServer("Next Page");
        return l_2.a;
    }
}
