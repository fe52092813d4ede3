/*
 * Bound reference to the view model's sendComment. It posts the current commentText for the view
 * model's contentId and contentType, and hands the outcome to SendCommentResponseHandler.
 */
package app.comments.ui;

import app.proto.z1_2;

import app.media.BaseViewModel;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class SendCommentAction extends FunctionReference implements Function0 {
    public SendCommentAction(CommentViewModel p0) {
        super(0, p0, CommentViewModel.class, "sendComment", "sendComment()V", 0);
    }

    @Override
    public final Object invoke() {
        CommentViewModel viewModel = (CommentViewModel) this.receiver;
        // The text is read when the flow is created, at the moment of sending. Edits made after
        // this call do not change the comment being sent.
        z1_2.c0(BaseViewModel.createDataStateFlow(viewModel, viewModel.sendCommentUseCase.createFlow(viewModel.contentId, (String) viewModel.commentText.getValue(), viewModel.contentType), null, null, null, new SendCommentResponseHandler(viewModel), 7), z1_2.X(viewModel));
        return Unit.INSTANCE;
    }
}
