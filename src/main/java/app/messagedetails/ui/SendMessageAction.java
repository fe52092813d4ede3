/*
 * Send action for the message input: it checks the captured text, sends it for the model's
 * messageId through the model's repository, and clears the input on both paths.
 */
package app.messagedetails.ui;

import app.media.BaseViewModel;
import app.media.UiMessage;
import app.messages.TicketHolderSecondary;
import app.messages.TicketHolderFlowsKt;
import app.proto.ViewModelCoroutines;

import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.flow.b0_2;

public final class SendMessageAction extends Lambda<Unit> implements ba.a_2<Unit> {
    public final String $description;
    public final Function1<String, Unit> $onTextChange;
    public final MessageDetailsViewModel $viewModel;

    public SendMessageAction(MessageDetailsViewModel messageDetailsViewModel, String str, Function1<? super String, Unit> function1) {
        super(0);
        this.$viewModel = messageDetailsViewModel;
        this.$description = str;
        this.$onTextChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit D() {
        MessageDetailsViewModel viewModel = this.$viewModel;
        String description = this.$description;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(description, "description");
        // StringsKt.isBlank is true for empty or whitespace-only text such as "   ", which shows
        // an error message resource instead of sending.
        if (StringsKt.isBlank(description)) {
            viewModel.showMessage(com.selveno.malaqe.R.string.fill_masage, UiMessage.Error.INSTANCE);
        } else {
            TicketHolderSecondary repository = viewModel.repository;
            int messageId = viewModel.messageId;
            repository.getClass();
            // The send flow is turned into a data-state flow by BaseViewModel.createDataStateFlow,
            // with MessageSentHandler receiving its result, and is launched in the model's
            // viewModelScope.
            ViewModelCoroutines.launchIn(BaseViewModel.createDataStateFlow(viewModel, TicketHolderFlowsKt.sendMessage(repository, messageId, description), null, null, null, new MessageSentHandler(viewModel), 7),
                    ViewModelCoroutines.viewModelScope(viewModel));
        }
        // Runs on both branches, so blank input is cleared as well.
        this.$onTextChange.invoke("");
        return Unit.INSTANCE;
    }
}
