package app.recipe.coroutines

import app.filter.model.FilterParams
import com.selveno.malaqe.core.domain.remote.category.CategoryData
import com.selveno.malaqe.feature.recipe.domain.RecipeItem

/**
 * State of the recipe list screen (RecipeViewModel; also imported as model.RecipeState). Written
 * from its callers: the Java screen reads the fields and calls the static copy with a defaults mask
 * (bit 0 items .. bit 6 categories); null items = not loaded yet.
 */
data class RecipeState(
    @JvmField val items: List<RecipeItem>? = null,
    @JvmField val page: Int = 1,
    @JvmField val pageCount: Int = 1,
    @JvmField val query: String = "",
    @JvmField val selectedCategoryId: Int? = null,
    @JvmField val filter: FilterParams? = null,
    @JvmField val categories: List<CategoryData> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun copy(
            state: RecipeState, items: List<RecipeItem>?, page: Int, pageCount: Int, query: String?,
            selectedCategoryId: Int?, filter: FilterParams?, categories: List<CategoryData>?, mask: Int,
        ): RecipeState = RecipeState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.page else page,
            if (mask and 4 != 0) state.pageCount else pageCount,
            if (mask and 8 != 0) state.query else query!!,
            if (mask and 16 != 0) state.selectedCategoryId else selectedCategoryId,
            if (mask and 32 != 0) state.filter else filter,
            if (mask and 64 != 0) state.categories else categories!!,
        )
    }
}
