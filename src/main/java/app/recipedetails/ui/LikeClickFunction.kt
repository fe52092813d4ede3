package app.recipedetails.ui

import androidx.lifecycle.viewModelScope
import app.media.DispatcherSet
import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import kotlinx.coroutines.flow.launchIn

class LikeClickFunction(private val viewModel: RecipeDetailsViewModel) : () -> Unit, ba.a_2<Unit> {
    /** the Java screen calls it as a ba.a_2 */
    override fun D() = invoke()

    override fun invoke() {
        // Offline mode only shows a warning, and no request is sent.
        if (viewModel.recipeStatus == "offline") {
            viewModel.setMessageBySnackbar(R.string.exit_offline_mode_for_like, UiMessage.DescriptionMissing.INSTANCE)
        } else {
            val countLike = viewModel.state.value.recipeDetails?.countLike
            val isLike = viewModel.state.value.recipeDetails?.isLike
            // For example, liked with 5 likes becomes unliked with 4, and unliked with 5 becomes
            // liked with 6.
            if (countLike != null && isLike != null) {
                // Update the like state before the request completes
                viewModel.state.value = viewModel.state.value.copy(
                    recipeDetails = viewModel.state.value.recipeDetails?.copy(
                        countLike = if (isLike) countLike - 1 else countLike + 1,
                        isLike = !isLike
                    )
                )
            }
            // The request is sent whether or not the update above ran. RecipeLikeClickCoroutine gets the
            // values from before the click, which may be null.
            with(viewModel) {
                like.createFlow(recipeId, "recipe")
                    .createDataStateFlow(DispatcherSet.Custom, onData = { RecipeLikeClickCoroutine(countLike, isLike, viewModel, it) })
                    .launchIn(viewModelScope)
            }
        }
    }
}
