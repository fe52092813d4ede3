package app.media

/**
 * The page merge of the paged lists (also called mergeRecipes/merged/mergePages): page 1 replaces
 * the list, a later page is appended to it. Written from its callers.
 */
object RecipeMerger {
    @JvmStatic
    fun <T> merge(page: Int, old: List<T>, new: List<T>): List<T> = if (page == 1) new else old + new
}
