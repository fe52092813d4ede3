package app.chat

import api.TicketService

/**
 * Holds the TicketService for NewTicketViewModel's subjects (ticket/ticket_subject_list) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class ChatRemote(@JvmField val ticketService: TicketService)
