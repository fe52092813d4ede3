/*
 * Passes the report response to handleResponse with a block that shows the report-sent snackbar
 * string along with UiMessage.ImageMissing.INSTANCE.
 */
package app.post.ui

import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel
import app.media.UiMessage

class ReportCoroutine(
    private val model: PostDetailsViewModel,
) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(it: GenericResult) {
        model.handleResponse(it.response) {
            model.setMessageBySnackbar(R.string.send_report_successfully, UiMessage.ImageMissing.INSTANCE)
        }
    }
}
