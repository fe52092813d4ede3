package app.messages

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.message_details.domain.MessageResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The holders' use-case calls (MessageDetailsViewModel, SendMessageAction): each runs its
// Execution body as a flow. Written from the callers.

/** ticket/message_list */
fun TicketHolder.getMessages(ticketId: Int, page: Int): Flow<MessageResponse> =
    flow { GetMessagesExecution<MessageResponse>(this@getMessages, ticketId, page).execute(this) }

/** ticket/new_message */
fun TicketHolderSecondary.sendMessage(ticketId: Int, text: String): Flow<GenericResult> =
    flow { SendMessageExecution(this@sendMessage, ticketId, text).execute(this) }
