package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails

/**
 * The Kotlin face of RecipeDetailsState.copy$default (the state is a Java class; the view model
 * and its handlers call copy with named arguments).
 */
fun RecipeDetailsState.copy(
    recipeDetails: RecipeDetails? = this.recipeDetails,
    ingredients: List<Ingredient> = this.ingredients,
    comments: List<CommentItem> = this.comments,
    commentCount: Int = this.commentCount,
): RecipeDetailsState = RecipeDetailsState.`copy$default`(this, recipeDetails, ingredients, comments, commentCount, 0)
