package favoritesui

import app.favorites.copy
import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Missing from the first commit; written from its caller (FavoriteRecipeViewModel's offline
 * start): the bookmarked recipes of the Room copy become the list (and the list the offline search
 * filters).
 */
class OfflineRecipesLoader(private val viewModel: FavoriteRecipeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = viewModel.cacheDataSource.observeRecipes().first()
        viewModel.recipes = cached
        viewModel.state.value = viewModel.state.value.copy(recipes = cached)
    }
}
