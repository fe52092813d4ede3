package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

suspend fun RecipeLikeClickCoroutine(likeCount: Int?, liked: Boolean?, viewModel: RecipeDetailsViewModel, result: GenericResult) {
    // Only a failed response with both values present changes state: the values from before the
    // click come back; e.g. liked=true, likeCount=5 gives isLike=true, likeCount=5.
    if (!result.response.success && likeCount != null && liked != null) {
        viewModel.state.value = viewModel.state.value.copy(
            recipeDetails = viewModel.state.value.recipeDetails?.copy(
                isLike = liked,
                countLike = likeCount
            )
        )
    }
}
