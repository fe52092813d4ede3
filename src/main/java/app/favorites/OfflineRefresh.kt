package app.favorites

import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import favoritesui.OfflineRecipesLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The offline refresh of the favourites screen (a coroutine body its Java launches); written from its caller: reloads the Room list. */
class OfflineRefresh(private val viewModel: FavoriteRecipeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OfflineRecipesLoader(viewModel).invoke(scope)
}
