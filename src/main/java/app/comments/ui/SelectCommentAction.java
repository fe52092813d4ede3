/*
 * Callback for a comment's report action. It marks that comment as the one to report and opens the
 * report dialog.
 */
package app.comments.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectCommentAction extends Lambda implements Function0 {
    public final CommentViewModel $viewModel;
    public final CommentItem $comment;

    public SelectCommentAction(CommentViewModel commentViewModel, CommentItem commentItem) {
        super(0);
        this.$viewModel = commentViewModel;
        this.$comment = commentItem;
    }

    @Override
    public final Object invoke() {
        // Remembers the comment to report and opens the report dialog.
        this.$viewModel.reportedCommentId = this.$comment.getCommentId();
        // The id is stored before the dialog shows, so ReportCommentAction finds it set when the
        // user submits.
        this.$viewModel.reportDialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
