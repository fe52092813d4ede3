/*
 * Loads recipe pages and categories into the screen's RecipeState, and turns an unsuccessful
 * recipe response into an error snackbar message. Construction starts one recipe load and one
 * categories flow. Each loadRecipes call builds a request from the current page, category, query
 * and filter, then folds the result back into state when it arrives.
 */
package com.selveno.malaqe.feature.recipe.presentation

import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.RecipeMerger
import app.media.SetSnackbarMessage
import app.media.UiMessage
import app.media.MessageType
import app.media.UiText
import app.filter.model.FilterParams
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.recipe.coroutines.RecipeState
import usecase.GetCategoriesUseCase
import usecase.GetRecipesUseCase

class RecipeViewModel(
    private val getRecipes: GetRecipesUseCase,
    getCategories: GetCategoriesUseCase,
) : BaseViewModel<RecipeState>(RecipeState()) {

    init {
        loadRecipes("Items")
        // Assumes categoryData is non-null; a null throws NullPointerException.
        getCategories().createDataStateFlow(key = "Categories") { categories ->
            state.value = state.value.copy(categories = categories.categoryData!!)
        }.launchIn(viewModelScope)
    }
    
    @JvmField var job: ma.i1_2? = null

    fun loadRecipes(loadingKey: String) {
        // The state is read once, so every request argument comes from the same moment, even if
        // the state changes while the request runs.
        val value = state.value
        val filter: FilterParams? = value.filter
        // With no filter set, cookingTime, levels and ingredientNames are all passed as null.
        getRecipes(
            value.page,
            false,
            value.selectedCategoryId,
            filter?.cookingTime,
            filter?.levels,
            value.query,
            filter?.ingredientNames,
        ).createDataStateFlow(key = loadingKey) { response ->
            if (response.response.success) {
                // Merges into the items current when the response arrives, as the page that was
                // requested; null counts as empty.
                val recipes = state.value.items.orEmpty()
                // A successful response must carry recipeData; a null here throws.
                val recipeData = response.recipeData!!
                // Merges the loaded page into the items already shown
                state.value = state.value.copy(
                    items = RecipeMerger.merge(value.page, recipes, recipeData.recipeItems),
                    pageCount = recipeData.lastPage,
                )
            } else {
                val message = response.response.message
                // The message is emitted from a new coroutine because emit is a suspend call.
                viewModelScope.launch {
                    messageFlow.emit(
                        SetSnackbarMessage(
                            UiText.DynamicString(message), MessageType.ErrorState,
                            UiMessage.CategoryMissing.INSTANCE,
                        )
                    )
                }
            }
        }.launchIn(viewModelScope)
    }
}
