/*
 * Handles the result of a report request by passing the response to the view model's
 * handleResponse, whose block shows a success snackbar; ReportResultHandler wraps this as a
 * suspend function value and ignores its completion argument.
 */
package app.recipedetails.ui

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

suspend fun ReportCoroutine(viewModel: RecipeDetailsViewModel, result: GenericResult) {
    viewModel.handleResponse(
        result.response
    ) {
        viewModel.setMessageBySnackbar(
            R.string.send_report_successfully,
            UiMessage.ImageMissing.INSTANCE
        )
    }
}

/** The report's result handler as RecipeDetailsScreenKt builds it (view model, completion); it runs ReportCoroutine. */
class ReportResultHandler(
    private val viewModel: RecipeDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (GenericResult) -> Unit {
    /**
     * Each call forwards straight to ReportCoroutine with the stored view model.
     */
    override suspend fun invoke(result: GenericResult) = ReportCoroutine(viewModel, result)
}
