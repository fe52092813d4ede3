package app.comments.ui

import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel

/**
 * What the comments screen's SendCommentAction does with the send result (missing from the first
 * commit; written from its caller in the shape of post details' SendCommentCoroutine): on success
 * the list is read again from page 1, the input is cleared and the sent message shows; a failure
 * shows the server's message (handleResponse).
 */
class SendCommentResponseHandler(private val model: CommentViewModel) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(result: GenericResult) {
        model.handleResponse(result.response) {
            model.state.value = model.state.value.copy(page = 1)
            model.loadPostComments()
            model.commentText.value = ""
            model.setMessageBySnackbar(R.string.successfully_send_comment, UiMessage.ImageMissing.INSTANCE)
        }
    }
}
