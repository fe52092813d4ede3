/*
 * Callback bound to a TicketViewModel that moves to the next page. D() first writes into the
 * model's state flow a copy of the current TicketState with page raised by one, then calls
 * fetchTickets with the label "Next Page".
 */
package app.ticket.screen;

import com.selveno.malaqe.feature.ticket.presentation.TicketViewModel;

import app.flow.m0_2;

import state.TicketState;

public final class NextPageReference extends ca.i_2 implements ba.a_2 {
    @Override
    public final Object D() {
        TicketViewModel ticketViewModel = (TicketViewModel) this.y;
        m0_2 stateFlowImpl = ticketViewModel.state;
        // Example: a state at page 3 is replaced by a copy at page 4 before fetchTickets starts.
        stateFlowImpl.setValue(TicketState.copy$default((TicketState) stateFlowImpl.getValue(), ((TicketState) ticketViewModel.state.getValue()).getPage() + 1, 0, null, 6));
        ticketViewModel.fetchTickets("Next Page");
        return q9.l_2.a;
    }

    public NextPageReference(TicketViewModel p0) {
        super(0, p0, TicketViewModel.class, "nextPage", "nextPage()V", 0);
    }
}
