package app.search

import api.RecipeService

/**
 * Holds the RecipeService for RecipeViewModel's recipe list (recipe/recipe_list) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class SearchLocal(@JvmField val recipeService: RecipeService)
