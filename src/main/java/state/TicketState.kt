package state

import com.selveno.malaqe.feature.ticket.domain.TicketItem

/** State of the ticket list: the page loaded last, the server's page count and the tickets so far. Written from its callers. */
data class TicketState(
    val page: Int = 1,
    val totalPage: Int = 1,
    val tickets: List<TicketItem>? = null,
) {
    companion object {
        /**
         * The Java face of copy with its $default mask (NextPageReference): a set bit (0 page,
         * 1 totalPage, 2 tickets) keeps the current value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: TicketState, page: Int, totalPage: Int, tickets: List<TicketItem>?, mask: Int): TicketState =
            TicketState(
                if (mask and 1 != 0) state.page else page,
                if (mask and 2 != 0) state.totalPage else totalPage,
                if (mask and 4 != 0) state.tickets else tickets,
            )
    }
}
