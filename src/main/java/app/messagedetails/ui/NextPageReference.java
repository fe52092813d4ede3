/*
 * Function reference to the model's nextPage: it advances the page in the model's state and then
 * requests the next page's messages.
 */
package app.messagedetails.ui;

import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.flow.m0_2;

public final class NextPageReference extends FunctionReferenceImpl implements Function0 {
    public NextPageReference(MessageDetailsViewModel messageDetailsViewModel) {
        super(0, messageDetailsViewModel, MessageDetailsViewModel.class, "nextPage", "nextPage()V", 0);
    }

    @Override
    public final Object invoke() {
        MessageDetailsViewModel messageDetailsViewModel = (MessageDetailsViewModel) this.receiver;
        m0_2 stateFlow = messageDetailsViewModel.state;
        // Mask 5 keeps messages and totalPage and sets page to the current page plus one, so page
        // 2 of 5 becomes page 3 of 5; the state is updated before getMessages runs under the Next
        // Page key.
        stateFlow.setValue(MessageDetailsState.copy((MessageDetailsState) stateFlow.getValue(), null, ((MessageDetailsState) messageDetailsViewModel.state.getValue()).page + 1, 0, 5));
        messageDetailsViewModel.getMessages("Next Page");
        return Unit.INSTANCE;
    }
}
