package app.chat

import api.TicketService
import com.selveno.malaqe.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds the TicketService for NewTicketViewModel's new ticket (ticket/new_ticket) (AppComponent builds it; the view model takes it as
 * repository). Written from AppComponent and the new-ticket SendMessageAction (its SendTicketBlock is missing: newTicket is that body).
 */
class ChatLocal(@JvmField val ticketService: TicketService) {
    fun newTicket(subjectId: Int, description: String): Flow<GenericResult> = flow { emit(ticketService.newTicket(subjectId, description)) }
}
