package app.favorites

import com.selveno.malaqe.feature.recipe.domain.RecipeItem

/** The Kotlin face of FavoriteRecipeState.copy$default (the state is a Java class; the view model calls copy with named arguments). */
fun FavoriteRecipeState.copy(
    recipes: List<RecipeItem>? = this.recipes,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    query: String = this.query,
): FavoriteRecipeState = FavoriteRecipeState.`copy$default`(this, recipes, page, lastPage, query, 0)
