package app.chat

import api.TicketService
import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * NewTicketViewModel's getTicketSubjects (AppComponent id 33): `ticket/ticket_subject_list`. Written from its callers.
 */
class ChatRemote(@JvmField val ticketService: TicketService) {
    operator fun invoke(): Flow<TicketSubjectResponse> = flow { emit(ticketService.ticketSubjects()) }
}
