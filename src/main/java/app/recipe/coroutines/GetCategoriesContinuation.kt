/*
 * Applies a category response to the recipe view model: success ends loading and stores the
 * categories, while failure shows the returned message tagged as a missing category.
 */
package app.recipe.coroutines

import androidx.lifecycle.viewModelScope
import app.media.UiMessage
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel
import kotlinx.coroutines.launch

internal suspend fun RecipeViewModel.getCategoriesContinuation(response: CategoryResponse) {
    response.response.let { value ->
        if (value.success) {
            finishLoading()
            // The !! throws if a successful response has no categoryData.
            state.value = state.value.copy(categories = response.categoryData!!)
        } else {
            val message = value.message
            viewModelScope.launch { setSnackbarMessage(message, UiMessage.CategoryMissing.INSTANCE) }
        }
    }
}
