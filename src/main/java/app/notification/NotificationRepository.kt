package app.notification

import api.RecipeService
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * RecipeViewModel's getCategories (AppComponent id 43): `recipe/recipe_category`. Written from its callers.
 */
class NotificationRepository(@JvmField val recipeService: RecipeService) {
    operator fun invoke(): Flow<CategoryResponse> = flow { emit(recipeService.recipeCategories()) }
}
