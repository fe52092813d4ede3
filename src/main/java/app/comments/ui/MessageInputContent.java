/*
 * Composable lambda that draws the message input bound to the view model. The text shown is
 * commentText, edits flow through MessageChangeHandler back into commentText, and the send action
 * runs SendCommentAction.
 */
package app.comments.ui;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import app.recipe.ui.MessageInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageInputContent extends Lambda implements Function2 {
    public final CommentViewModel $viewModel;

    public MessageInputContent(CommentViewModel commentViewModel) {
        super(2);
        this.$viewModel = commentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // Draws unless the flags show no change and the composer may skip. In that case it skips.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            String message = (String) this.$viewModel.commentText.getValue();
            CommentViewModel commentViewModel = this.$viewModel;
            // The hint is the write_your_message string. Each redraw wraps new handler objects
            // around the same view model.
            MessageInputKt.MessageInput(message, adapt.Fns.l(new MessageChangeHandler(commentViewModel)), com.selveno.malaqe.R.string.write_your_message, false, adapt.Fns.a(new SendCommentAction(commentViewModel)), composer, 0, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
