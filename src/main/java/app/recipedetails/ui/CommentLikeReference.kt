/*
 * Toggles a comment's like in the view model's state at once, then starts the like request for
 * that comment and passes each result to CommentLikeUpdater with the values from before the click.
 */
package app.recipedetails.ui

import androidx.lifecycle.viewModelScope
import app.media.DispatcherSet
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.flow.launchIn

// Bound reference to RecipeDetailsViewModel.commentLike as a Function2.
class CommentLikeReference(
    viewModel: RecipeDetailsViewModel
) : FunctionReference(
    2,
    viewModel,
    RecipeDetailsViewModel::class.java,
    "commentLike",
    "commentLike(II)V",
    0
), Function2<Int, Int, Any?>, ba.p_2<Int, Int, Any?> {
    /** the Java screen calls it as a ba.p_2 */
    override fun W(p1: Int, p2: Int) = invoke(p1, p2)

    /**
     * p1 indexes the state's comments list and must be in range, or the list access throws; p2 is
     * the id sent with the like request.
     */
    override fun invoke(p1: Int, p2: Int) {
        val viewModel = receiver as RecipeDetailsViewModel // Get the original receiver
        val countLike = viewModel.state.value.comments[p1].countLike
        val isLiked = viewModel.state.value.comments[p1].isLike
        val updateList = viewModel.state.value.comments.toMutableList()
        // Example: countLike=5, isLike=false becomes countLike=6, isLike=true; a liked comment
        // with 5 becomes 4 and unliked.
        updateList[p1] = viewModel.state.value.comments[p1].copy(
            countLike = if (isLiked) countLike.minus(1) else countLike.plus(1),
            isLike = isLiked.not()
        )
        viewModel.state.value = viewModel.state.value.copy(comments = updateList)
        with(viewModel) {
            like.createFlow(p2, "recipe_comment").createDataStateFlow(
                DispatcherSet.Custom
            ) { result ->
                CommentLikeUpdater(updateList, p1, viewModel, isLiked, countLike).invoke(result)
            }.launchIn(viewModel.viewModelScope)
        }
    }
}
