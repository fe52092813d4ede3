package app.ticket

import api.TicketService
import com.selveno.malaqe.feature.ticket.domain.TicketResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * TicketViewModel's getTickets (AppComponent id 46): one page of `ticket/ticket_list`. Written from its callers.
 */
class TicketRepository(@JvmField val ticketService: TicketService) {
    operator fun invoke(page: Int): Flow<TicketResponse> = flow { emit(ticketService.ticketList(page)) }
}
