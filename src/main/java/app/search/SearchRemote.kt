package app.search

import api.RecipeService

/**
 * Holds the RecipeService for NewRecipeViewModel's recipe details (recipe/recipe_details) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class SearchRemote(@JvmField val recipeService: RecipeService)
