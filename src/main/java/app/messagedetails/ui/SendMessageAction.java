package app.messagedetails.ui;

import app.media.FlowHandlers;
import app.media.UiMessageType;
import app.messagedata.MessageDetailsRepository;
import app.messagedata.SendMessageBlock;
import app.proto.ViewModelCoroutines;

import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.flow.b0_2;

/**
 * Send action for the input bar. description is the text captured when the bar was built, not read
 * again at send time.
 */
public final class SendMessageAction extends Lambda<Unit> implements Function0<Unit> {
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
    public final Unit invoke() {
        MessageDetailsViewModel viewModel = this.$viewModel;
        String description = this.$description;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(description, "description");
        // isBlank treats empty and whitespace-only text alike, so neither reaches the repository.
        // The fill_masage error is shown instead.
        if (StringsKt.isBlank(description)) {
            viewModel.showMessage(com.selveno.malaqe.R.string.fill_masage, UiMessageType.Error.INSTANCE);
        } else {
            MessageDetailsRepository repository = viewModel.repository;
            int messageId = viewModel.messageId;
            repository.getClass();
            SendMessageBlock sendBlock = new SendMessageBlock(repository, messageId, description, null);
            // Sending is launched in the view model's scope, and MessageSentHandler is passed as
            // this flow's handler.
            ViewModelCoroutines.launchIn(FlowHandlers.handle(viewModel, new b0_2<>(sendBlock), null, null, null, new MessageSentHandler(viewModel, null), 7),
                    ViewModelCoroutines.scope(viewModel));
        }
        // The input is cleared in both branches, including after the blank-text error.
        this.$onTextChange.invoke("");
        return Unit.INSTANCE;
    }
}
