package app.notification

import api.RecipeService

/**
 * Holds the RecipeService for RecipeViewModel's categories (recipe/recipe_category) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class NotificationRepository(@JvmField val recipeService: RecipeService)
