package app.favorites

import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The online search of the favourites screen (a coroutine body SearchAction launches, cancelling
 * the one before); written from its caller, as the recipe list's search does it: after 600 ms the
 * first page of bookmarked recipes is loaded again with the query in the state.
 */
class OnlineSearch(private val viewModel: FavoriteRecipeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(600)
        viewModel.state.value = viewModel.state.value.copy(page = 1)
        viewModel.getRecipesFromServer("Items")
    }
}
