package app.filter.model

/**
 * The saved recipe filter (also called Filter and SavedFilter): the selected ingredient names, the
 * maximum cooking time (null = any) and the selected levels. FilterViewModel.applyFilters builds it;
 * the recipe list sends it. Written from its callers.
 */
class FilterParams(
    @JvmField val ingredientNames: List<String>,
    @JvmField val cookingTime: Int?,
    @JvmField val levels: List<String>,
)
