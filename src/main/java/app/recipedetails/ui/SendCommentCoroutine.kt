/*
 * Handles the result of sending a comment by passing the response to handleResponse, whose block
 * empties the comment input, shows a success snackbar and calls clearCommentInput.
 */
package app.recipedetails.ui

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

suspend fun SendCommentCoroutine(viewModel: RecipeDetailsViewModel, commentResult: GenericResult) {
    viewModel.handleResponse(
        commentResult.response
    ) {
        viewModel.commentInput.value = ""
        viewModel.setMessageBySnackbar(
            R.string.successfully_send_comment,
            UiMessage.ImageMissing.INSTANCE
        )
        viewModel.clearCommentInput()
    }
}
