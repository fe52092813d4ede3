/*
 * Holds a TicketService passed in at construction. checkNotNullParameter rejects null with an
 * exception, so the field always holds a value.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import api.TicketService;

public final class TicketHolderSecondary {
    public final TicketService ticketService;

    public TicketHolderSecondary(TicketService ticketService) {
        Intrinsics.checkNotNullParameter(ticketService, "ticketService");
        this.ticketService = ticketService;
    }
}
