package app.notification

import api.RecipeService

/**
 * Holds the RecipeService for NewPostViewModel's post categories (recipe/recipe_category) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class NotificationService(@JvmField val recipeService: RecipeService)
