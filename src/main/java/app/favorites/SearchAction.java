/*
 * Search callback bound to a FavoriteRecipeViewModel. It first stores the new query in state. When
 * the status is not "online", it filters the view model's recipes into a new list; otherwise it
 * launches OnlineSearch and keeps that job in recipeJob.
 */
package app.favorites;

import ba.l_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel;
import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import java.util.ArrayList;

import ka.r_2;

import ma.i1_2;

import app.flow.m0_2;

public final class SearchAction extends ca.i_2 implements l_2 {
    public SearchAction(FavoriteRecipeViewModel favoriteRecipeViewModel) {
        super(1, favoriteRecipeViewModel, FavoriteRecipeViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        String query = (String) obj;
        FavoriteRecipeViewModel favoriteRecipeViewModel = (FavoriteRecipeViewModel) this.y;
        m0_2 state = favoriteRecipeViewModel.state;
        // Mask 7 keeps recipes, page and lastPage; only the query changes, so the search bar shows
        // the text before any results arrive.
        state.setValue(FavoriteRecipeState.copy$default((FavoriteRecipeState) state.getValue(), null, 0, 0, query, 7));
        if (!ca.j_2.a(favoriteRecipeViewModel.favoriteStatus, "online")) {
            // Offline: filter the stored recipes by name locally.
            Iterable allRecipes = favoriteRecipeViewModel.recipes;
            // Each search filters the full recipes list, not the previous result.
            ArrayList list = new ArrayList<>();
            for (Object item : allRecipes) {
                if (r_2.C0(((RecipeItem) item).getRecipeName(), query)) {
                    list.add(item);
                }
            }
            m0_2 state2 = favoriteRecipeViewModel.state;
            // Mask 14 swaps in the filtered list and keeps page, lastPage and the query just
            // stored.
            state2.setValue(FavoriteRecipeState.copy$default((FavoriteRecipeState) state2.getValue(), list, 0, 0, null, 14));
        } else {
            // Any earlier recipeJob gets e(null) before the new OnlineSearch job is launched and
            // stored, so recipeJob holds only the latest job.
            i1_2 searchJob = favoriteRecipeViewModel.recipeJob;
            if (searchJob != null) {
                searchJob.e(null);
            }
            favoriteRecipeViewModel.recipeJob = ma.f_2.m(z1_2.X(favoriteRecipeViewModel), null, 0, new OnlineSearch(favoriteRecipeViewModel, null), 3);
        }
        return q9.l_2.a;
    }
}
