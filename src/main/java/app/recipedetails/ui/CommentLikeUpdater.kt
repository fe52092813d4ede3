package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

class CommentLikeUpdater(
    private val comments: MutableList<CommentItem>,
    private val index: Int,
    private val viewModel: RecipeDetailsViewModel,
    private val isLike: Boolean,
    private val countLike: Int
) {

    /**
     * Only a failed request changes state; success does nothing.
     */
    suspend operator fun invoke(result: GenericResult) {
        if (!result.response.success) {
            val comment = viewModel.state.value.comments[index]
            // The values from before the click come back: isLike true with countLike 8 writes 8 and
            // true. The other fields come from the current state's comment at index.
            comments[index] = comment.copy(
                countLike = countLike,
                isLike = isLike
            )
            // The whole list is assigned, so the state holds the rewritten entry at index.
            viewModel.state.value = viewModel.state.value.copy(
                comments = comments
            )
        }
    }
}
