package app.messagedetails.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel

/**
 * What SendMessageAction does with the ticket/new_message result (missing from the first commit;
 * written from its caller, in the shape of the comment handlers): on success the list is read again
 * from page 1 so the new message shows; a failure shows the server's message (handleResponse).
 */
class MessageSentHandler(private val model: MessageDetailsViewModel) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(result: GenericResult) {
        model.handleResponse(result.response) {
            model.state.value = model.state.value.copy(page = 1)
            model.getMessages("Items")
        }
    }
}
