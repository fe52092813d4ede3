package app.recipe.coroutines

import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel
import kotlinx.coroutines.delay

internal suspend fun RecipeViewModel.onSearchContinuation() {
    // If cancelled during this 600 ms wait, the page is not reset and nothing reloads.
    delay(600)
    _mutableUiState.value = _mutableUiState.value.copy(page = 1)
    loadRecipes("Items")
}
