/*
 * Wraps the bookmarked-recipes fetch in a cold flow and hands the request and emission to
 * GetFavoriteRecipesOfflineExecution.
 */
package app.verify

import api.RecipeService
import app.verify.coroutine.GetFavoriteRecipesOfflineExecution
import com.selveno.malaqe.feature.verify.domain.BookmarkRecipeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The bookmarked recipes for offline mode (AppComponent id 50,
 * VerifyViewModel.getFavoriteRecipesForOfflineMode); body: GetFavoriteRecipesOfflineExecution.
 */
class VerifyRecipeRepository(private val recipeService: RecipeService) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<BookmarkRecipeResponse> = flow {
        // Each collection builds a new execution, so every collect repeats the fetch.
        GetFavoriteRecipesOfflineExecution(recipeService).invoke(this as FlowCollector<Any?>)
    }
}
