package usecase

import api.RecipeService
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The recipe categories use case of RecipeViewModel: one `recipe/recipe_category` request. Written from its caller. */
class GetCategoriesUseCase(private val recipeService: RecipeService) {
    operator fun invoke(): Flow<CategoryResponse> = flow { emit(recipeService.recipeCategories()) }
}
