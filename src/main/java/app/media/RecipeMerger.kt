package app.media

/**
 * Paging merge of the list view models (RecipeMerger.merge; also called mergePages / mergePage).
 * Written from its callers: page 1 replaces the list (a refresh), a later page is appended.
 */
object RecipeMerger {
    @JvmStatic
    fun <T> merge(currentPage: Int, currentRecipes: List<T>?, newRecipes: List<T>): List<T> =
        if (currentPage == 1) newRecipes else (currentRecipes ?: emptyList()) + newRecipes
}
