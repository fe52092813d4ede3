/*
 * Shows favourite recipes from one of two sources, chosen by the "FavoriteStatus" argument in
 * saved state. The "online" value requests a page from the recipe service, using the page and
 * query held in state. On success, the new items are merged into the stored list and lastPage is
 * updated. On failure, the server message is shown in a snackbar. Any other value launches
 * OfflineRecipesLoader with this view model.
 */
package com.selveno.malaqe.feature.favorite_recipes.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.CacheDataSource
import com.selveno.malaqe.feature.recipe.domain.RecipeItem
import app.media.BaseViewModel
import app.media.UiMessage
import app.media.RecipeMerger.merge as merged
import app.recipes.RecipeServiceHolder
import app.recipes.invoke
import app.favorites.copy
import app.favorites.FavoriteRecipeState
import favoritesui.OfflineRecipesLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class FavoriteRecipeViewModel(
    private val getFavoriteRecipes: RecipeServiceHolder,
    @JvmField val cacheDataSource: CacheDataSource,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<FavoriteRecipeState>(FavoriteRecipeState()) {

    @JvmField var recipes: List<RecipeItem> = emptyList()

    /**
     * The !! throws when the argument is absent. Only the exact value "online" chooses the server
     * path.
     */
    @JvmField val favoriteStatus = savedStateHandle.get<String>("FavoriteStatus")!!

    @JvmField var recipeJob: ma.i1_2? = null

    init {
        if (favoriteStatus == "online") {
            getRecipesFromServer("Items")
        } else {
            viewModelScope.launch(
                block = OfflineRecipesLoader(
                    this,
                )
            )
        }
    }

    fun getRecipesFromServer(key: String) {

        // The page and query come from a snapshot taken before the request. The merge, however,
        // reads the latest stored recipes when the data arrives.
        val current = state.value

        val flow = getFavoriteRecipes(current.page, null, null, null, current.query, null).createDataStateFlow(
            key = key,
            onData = { data ->
                if (data.response.success) { // Check if success
                    // On success recipeData must be non-null or the !! throws. New items are
                    // merged with the existing list according to the requested page.
                    state.value = state.value.copy(
                        recipes = merged(
                            current.page,
                            state.value.recipes.orEmpty(),
                            data.recipeData!!.recipeItems
                        ),
                        lastPage = data.recipeData.lastPage
                    )
                } else {
                    // A failed response leaves the existing recipes and lastPage untouched and
                    // only shows the message.
                    setSnackbarMessage(
                            data.response.message,
                            UiMessage.CategoryMissing.INSTANCE
                    )
                }
            }
        )
        // Each call launches a separate collection in viewModelScope.
        flow.launchIn(viewModelScope)
    }
}
