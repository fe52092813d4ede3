/*
 * Emits the recipe service's bookmarked recipe list once into the given flow collector, then
 * returns.
 */
package app.verify.coroutine

import api.RecipeService
import kotlinx.coroutines.flow.FlowCollector

class GetFavoriteRecipesOfflineExecution(
    private val useCase: RecipeService
) {

    suspend fun invoke(
        collector: FlowCollector<Any?>
    ) {
        collector.emit(useCase.bookmarkRecipeList())
    }

}
