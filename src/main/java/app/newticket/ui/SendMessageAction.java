/*
 * Click action for the send button. It asks the view model's repository to create a ticket from
 * the chosen subject's id and the typed description, then passes the result to
 * BaseViewModel.createDataStateFlow with a TicketSentHandler bound to the same view model.
 */
package app.newticket.ui;

import app.media.BaseViewModel;
import app.chat.ChatLocal;

import app.proto.z1_2;

import ca.k_2;

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData;
import com.selveno.malaqe.feature.new_ticket.presentation.NewTicketViewModel;

import app.flow.b0_2;

import q9.l_2;

public final class SendMessageAction extends k_2 implements ba.a_2 {
    public final String $description;
    public final TicketSubjectData $subjectData;
    public final NewTicketViewModel $viewModel;

    public SendMessageAction(NewTicketViewModel newTicketViewModel, TicketSubjectData ticketSubjectData, String description) {
        super(0);
        this.$viewModel = newTicketViewModel;
        this.$subjectData = ticketSubjectData;
        this.$description = description;
    }

    @Override
    public final Object D() {
        NewTicketViewModel viewModel = this.$viewModel;
        // The subject and description are the values fixed at construction and are not read again
        // from the screen state.
        int id = this.$subjectData.getId();
        String description = this.$description;
        ChatLocal repository = viewModel.repository;
        // A new block is built on every click, so each click starts its own request.
        // run the send request in the view model's scope
        z1_2.c0(BaseViewModel.createDataStateFlow(viewModel, repository.newTicket(id, description), null, null, null, new TicketSentHandler(viewModel), 7), z1_2.X(viewModel));
        return l_2.a;
    }
}
