package app.comments.ui

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel

/**
 * What the comments screen's ReportCommentAction does with the report result (missing from the first
 * commit; the same body as the post, profile and recipe-details ReportCoroutine).
 */
class ReportResponseHandler(private val model: CommentViewModel) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(result: GenericResult) {
        model.handleResponse(result.response) {
            model.setMessageBySnackbar(R.string.send_report_successfully, UiMessage.ImageMissing.INSTANCE)
        }
    }
}
