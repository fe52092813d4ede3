/*
 * Settles a bookmark toggle from the server's answer: success keeps the flipped flag and mirrors
 * it in the local database, failure restores the flag from before the click.
 */
package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

class BookmarkResultHandler(
    private val viewModel: RecipeDetailsViewModel,
    private val isBookmark: Boolean
) {

    suspend operator fun invoke(result: GenericResult) {
        if (result.response.success) {
            viewModel.state.value = viewModel.state.value.copy(
                recipeDetails = viewModel.state.value.recipeDetails?.copy(isBookmark = !isBookmark)
            )
            // isBookmark is the value from before the click, so true means the recipe was just
            // removed.
            if (isBookmark) {
                viewModel.deleteRecipeFromDb()
            } else {
                viewModel.insertRecipeToDb()
            }
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                recipeDetails = viewModel.state.value.recipeDetails?.copy(isBookmark = isBookmark)
            )
        }
    }
}
