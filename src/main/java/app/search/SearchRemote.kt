package app.search

import api.RecipeService
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetailsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds the RecipeService for NewRecipeViewModel's recipe details (recipe/recipe_details) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far. RecipeDetailsViewModel takes the same use case as its
 * getRecipeDetails and calls it with the recipe id.
 */
class SearchRemote(@JvmField val recipeService: RecipeService) {
    operator fun invoke(recipeId: Int): Flow<RecipeDetailsResponse> = flow { emit(recipeService.recipeDetails(recipeId)) }
}
