package app.chat

import api.TicketService

/**
 * NewTicketViewModel's sendTicket (AppComponent id 34): `ticket/new_ticket`. It holds the
 * service; the view model's call to it is not in the tree.
 */
class ChatLocal(@JvmField val ticketService: TicketService)
