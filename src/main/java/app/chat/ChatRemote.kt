package app.chat

import api.TicketService
import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds the TicketService for NewTicketViewModel's subjects (ticket/ticket_subject_list) (AppComponent builds it; the view model takes it). Written from
 * AppComponent and NewTicketViewModel (which calls it GetTicketSubjects: getTicketSubjects()).
 */
class ChatRemote(@JvmField val ticketService: TicketService) {
    operator fun invoke(): Flow<TicketSubjectResponse> = flow { emit(ticketService.ticketSubjects()) }
}
