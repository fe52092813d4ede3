package app.ticket

import api.TicketService
import com.selveno.malaqe.feature.ticket.domain.TicketResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds the TicketService for TicketViewModel's ticket list (ticket/ticket_list) (AppComponent builds it; the view model takes it). Written from
 * AppComponent and TicketViewModel (which calls it GetTicketsUseCase: getTickets(page)).
 */
class TicketRepository(@JvmField val ticketService: TicketService) {
    operator fun invoke(page: Int): Flow<TicketResponse> = flow { emit(ticketService.ticketList(page)) }
}
