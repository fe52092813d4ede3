/*
 * Turns a recipe id into a cold flow that fetches and emits that recipe's details.
 */
package app.search

import api.RecipeService
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetailsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * NewRecipeViewModel's getRecipeDetails (AppComponent id 32): `recipe/recipe_details`. Written from its callers.
 */
class SearchRemote(@JvmField val recipeService: RecipeService) {
    /**
     * Nothing runs until the flow is collected, and each collect repeats the request.
     */
    operator fun invoke(recipeId: Int): Flow<RecipeDetailsResponse> = flow { emit(recipeService.recipeDetails(recipeId)) }
}
