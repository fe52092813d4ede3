/*
 * Passes the send-comment response to handleResponse with a block that reloads comments, clears
 * the input, then shows the sent-comment snackbar.
 */
package app.post.ui

import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel
import app.media.UiMessage

class SendCommentCoroutine(
    private val model: PostDetailsViewModel,
) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(it: GenericResult) {
        model.handleResponse(it.response) {
            model.loadComments()
            model.commentInput.value = ""
            model.setMessageBySnackbar(R.string.successfully_send_comment, UiMessage.ImageMissing.INSTANCE)
        }
    }
}
