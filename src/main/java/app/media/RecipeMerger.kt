package app.media

/**
 * Paging merge of the list view models (RecipeMerger.merge; also called mergePages / mergePage).
 * Written from its callers: page 1 replaces the list (a refresh), a later page is appended.
 * The Java text fields also get LocalSoftwareKeyboardController.current under this name
 * (rememberKeyboardController / currentKeyboardController).
 */
object RecipeMerger {
    @JvmStatic
    fun <T> merge(currentPage: Int, currentRecipes: List<T>?, newRecipes: List<T>): List<T> =
        if (currentPage == 1) newRecipes else (currentRecipes ?: emptyList()) + newRecipes

    @JvmStatic
    fun rememberKeyboardController(composer: androidx.compose.runtime.Composer): androidx.compose.ui.platform.t2_2? =
        app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController(composer)

    /** the same under its other name */
    @JvmStatic
    fun currentKeyboardController(composer: androidx.compose.runtime.Composer): androidx.compose.ui.platform.t2_2? =
        rememberKeyboardController(composer)
}
