package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

suspend fun RecipeLikeClickCoroutine(likeCount: Int?, liked: Boolean?, viewModel: RecipeDetailsViewModel, result: GenericResult) {
    // Only a failed response with both values present changes state; e.g. liked=true, likeCount=5
    // gives isLike=false, likeCount=4.
    if (!result.response.success && likeCount != null && liked != null) {
        viewModel.state.value = viewModel.state.value.copy(
            recipeDetails = viewModel.state.value.recipeDetails?.copy(
                isLike = liked.not(),
                countLike = if (liked) likeCount.minus(1) else likeCount.plus(1)
            )
        )
    }
}
