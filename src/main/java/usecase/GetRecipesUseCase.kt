package usecase

import api.RecipeService
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The recipe list use case of RecipeViewModel: one `recipe/recipe_list` request per collection.
 * Written from its caller (page, bookmark, categoryId, cookingTime, levels, query, ingredients).
 */
class GetRecipesUseCase(private val recipeService: RecipeService) {
    operator fun invoke(
        page: Int,
        bookmark: Boolean,
        categoryId: Int?,
        cookingTime: Int?,
        levels: List<String>?,
        query: String?,
        ingredients: List<String>?,
    ): Flow<RecipeResponse> = flow {
        emit(recipeService.recipesList(page, if (bookmark) 1 else 0, categoryId, cookingTime, levels, query, ingredients))
    }
}
