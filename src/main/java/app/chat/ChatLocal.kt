package app.chat

import api.TicketService

/**
 * Holds the TicketService for NewTicketViewModel's new ticket (ticket/new_ticket) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class ChatLocal(@JvmField val ticketService: TicketService)
