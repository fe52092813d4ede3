/*
 * Handles the bookmark button: outside offline mode it flips the flag in state at once, sends the
 * bookmark request and hands the result to BookmarkResultHandler along with the flag from before
 * the click.
 */
package app.recipedetails.ui

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn

class RecipeBookmarkFunction(private val viewModel: RecipeDetailsViewModel) : () -> Unit, ba.a_2<Unit> {
    /** the Java screen calls it as a ba.a_2 */
    override fun D() = invoke()

    override fun invoke() {
        // Offline mode only shows a snackbar; state and server are left alone.
        if (viewModel.recipeStatus == "offline") {
            viewModel.setMessageBySnackbar(R.string.please_exit_of_offline_mode_for_del_favorite, UiMessage.DescriptionMissing.INSTANCE)
        } else {
            val isBookmark = viewModel.state.value.recipeDetails?.isBookmark
            // With no loaded details there is nothing to toggle, so no request is sent.
            if (isBookmark != null) {
                // Toggle right away; BookmarkResultHandler settles the state from the response
                viewModel.state.value = viewModel.state.value.copy(
                    recipeDetails = viewModel.state.value.recipeDetails?.copy(isBookmark = !isBookmark)
                )
                with(viewModel) {
                    addToFavorites.bookmark(recipeId)
                        .createDataStateFlow(onData = BookmarkResultHandler(viewModel, isBookmark)::invoke)
                        .launchIn(GlobalScope)
                }
            }
        }
    }
}
