package com.selveno.malaqe.feature.recipe.presentation

import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.RecipeMerger
import app.media.SetSnackbarMessage
import app.media.UiMessage
import filter.Filter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import model.RecipeState
import usecase.GetCategoriesUseCase
import usecase.GetRecipesUseCase

class RecipeViewModel(
    private val getRecipes: GetRecipesUseCase,
    getCategories: GetCategoriesUseCase,
) : BaseViewModel<RecipeState>(RecipeState()) {

    init {
        // Runs in init, so the first load reads the default RecipeState page, category, query and
        // filter.
        getRecipes("Items")
        getCategories().load(loadingKey = "Categories") { categories ->
            state.value = state.value.copy(categories = categories.data)
        }.launchIn(viewModelScope)
    }
    
    var job: Job? = null

    fun getRecipes(loadingKey: String) {
        // One snapshot of state, so all query parameters come from the same moment.
        val value = state.value
        val filter: Filter? = value.filter
        // Resolves to the use case's invoke, not to this method, because the argument count
        // differs.
        getRecipes(
            value.page,
            false,
            value.categoryId,
            filter?.cookingTime,
            filter?.levels,
            value.query,
            filter?.ingredients,
        ).load(loadingKey = loadingKey) { response ->
            if (response.response.success) {
                // Reads state again when the response arrives, merging into the items current
                // then, not the snapshot; null counts as empty.
                val recipes = state.value.recipes.orEmpty()
                val recipeData = response.recipeData!!
                // Merges the loaded page into the items already shown
                state.value = state.value.copy(
                    recipes = RecipeMerger.merge(state.value.page, recipes, recipeData.recipeItems),
                    lastPage = recipeData.lastPage,
                )
            } else {
                // The server message becomes the snackbar id.
                val message = response.response.message
                viewModelScope.launch {
                    sendEvent(
                        SetSnackbarMessage(
                            id = message,
                            uiMessage = UiMessage.CategoryMissing,
                        )
                    )
                }
            }
        }.launchIn(viewModelScope)
    }
}
