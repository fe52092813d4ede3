package app.ticket

import api.TicketService

/**
 * Holds the TicketService for TicketViewModel's ticket list (ticket/ticket_list) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class TicketRepository(@JvmField val ticketService: TicketService)
