package recipe

import api.RecipeService
import com.selveno.malaqe.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Missing from the first commit; written from its callers (RecipeDetailsViewModel's constructor,
 * RecipeBookmarkFunction): the bookmark use case, recipe/bookmark_recipe (a second call removes
 * the bookmark).
 */
class AddToFavorites(@JvmField val recipeService: RecipeService) {
    fun bookmark(recipeId: Int): Flow<GenericResult> = flow { emit(recipeService.bookmarkRecipe(recipeId)) }
}
