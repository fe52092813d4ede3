package state

import com.selveno.malaqe.feature.ticket.domain.TicketItem

/** State of the ticket list: the page loaded last, the server's page count and the tickets so far. Written from its callers. */
data class TicketState(
    val page: Int = 1,
    val totalPage: Int = 1,
    val tickets: List<TicketItem>? = null,
)
