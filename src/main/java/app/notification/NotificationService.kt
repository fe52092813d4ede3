package app.notification

import api.RecipeService
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * NewPostViewModel's getPostCategories (AppComponent id 27): `recipe/recipe_category`. Written from its callers.
 */
class NotificationService(@JvmField val recipeService: RecipeService) {
    fun getCategories(): Flow<CategoryResponse> = flow { emit(recipeService.recipeCategories()) }
}
