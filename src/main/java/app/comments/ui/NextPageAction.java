/*
 * Bound reference to the view model's nextPage. It advances the page number in commentsState and
 * then loads comments for that page.
 */
package app.comments.ui;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import app.flow.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NextPageAction extends FunctionReference implements Function0 {
    public NextPageAction(CommentViewModel p0) {
        super(0, p0, CommentViewModel.class, "nextPage", "nextPage()V", 0);
    }

    @Override
    public final Object invoke() {
        m0_2 state$iv$iv$iv;
        CommentViewModel commentViewModel = (CommentViewModel) this.receiver;
        int page = ((CommentState) commentViewModel.commentsState.getValue()).page + 1;
        state$iv$iv$iv = commentViewModel.commentsState;
        // The page is stored before loading so loadPostComments reads the new value; for example,
        // page 2 becomes 3. With mask 5, the first and third fields keep their current values.
        state$iv$iv$iv.setValue(CommentState.copy$default((CommentState) state$iv$iv$iv.getValue(), null, page, 0, 5));
        commentViewModel.loadPostComments();
        return Unit.INSTANCE;
    }
}
