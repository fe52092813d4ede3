package app.search

import api.RecipeService

/**
 * RecipeViewModel's getRecipes (AppComponent id 42): `recipe/recipe_list`. It holds the service;
 * the call (page, bookmark, category, filter, search) joins with RecipeViewModel.
 */
class SearchLocal(@JvmField val recipeService: RecipeService)
