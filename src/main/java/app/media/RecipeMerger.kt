package app.media

/**
 * Paging merge of the list view models (RecipeMerger.merge; also called mergePages / mergePage).
 * Written from its callers: page 1 replaces the list (a refresh), a later page is appended.
 */
object RecipeMerger {
    @JvmStatic
    fun <T> merge(currentPage: Int, currentRecipes: List<T>?, newRecipes: List<T>): List<T> =
        if (currentPage == 1) newRecipes else (currentRecipes ?: emptyList()) + newRecipes

    /**
     * The same name also stands, under an invented name, for LocalSoftwareKeyboardController.current
     * (as app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController).
     */
    @JvmStatic
    fun rememberKeyboardController(composer: androidx.compose.runtime.Composer): androidx.compose.ui.platform.t2_2 =
        app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController(composer)

    /** the same under its other name */
    @JvmStatic
    fun currentKeyboardController(composer: androidx.compose.runtime.Composer): androidx.compose.ui.platform.t2_2 =
        rememberKeyboardController(composer)
}
