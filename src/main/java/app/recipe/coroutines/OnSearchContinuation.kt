package app.recipe.coroutines

import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun RecipeViewModel.onSearchContinuation() {
    // If cancelled during this 600 ms wait, the page is not reset and nothing reloads.
    delay(600)
    state.value = state.value.copy(page = 1)
    loadRecipes("Items")
}

/** The launched search lambda SearchQueryHandler starts (the completion argument is unused). Written from its caller. */
class OnSearchContinuation(private val viewModel: RecipeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onSearchContinuation()
}
