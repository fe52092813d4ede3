/*
 * Holds a TicketService given at construction. A null argument makes checkNotNullParameter throw,
 * so the field is never null.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import api.TicketService;

public final class TicketHolder {
    public final TicketService ticketService;

    public TicketHolder(TicketService ticketService) {
        Intrinsics.checkNotNullParameter(ticketService, "ticketService");
        this.ticketService = ticketService;
    }
}
