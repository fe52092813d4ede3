package app.recipes

import com.selveno.malaqe.feature.recipe.domain.RecipeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The favourites use case FavoriteRecipeViewModel calls on this holder (AppComponent id 13):
 * one `recipe/recipe_list` request with bookmark = 1. Written from its caller (page, categoryId,
 * cookingTime, levels, query, ingredients).
 */
operator fun RecipeServiceHolder.invoke(
    page: Int,
    categoryId: Int?,
    cookingTime: Int?,
    levels: List<String>?,
    query: String?,
    ingredients: List<String>?,
): Flow<RecipeResponse> = flow {
    emit(recipeService.recipesList(page, 1, categoryId, cookingTime, levels, query, ingredients))
}
