package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

/**
 * Missing from the first commit; written from its caller (PostDetailsContent hands it to CommentsList as
 * the item handler CommentRow gets as onReportClick): marks the comment as the report target (type
 * "post_comment", the type the comments screen reports a post's comments with) and shows the report dialog,
 * as recipe details' SetCommentModeAction does.
 */
public final class CommentLikeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PostDetailsViewModel model;

    public CommentLikeHandler(PostDetailsViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object item) {
        this.model.reportPostId = ((CommentItem) item).getCommentId();
        this.model.reportTarget = "post_comment";
        this.model.showReportDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
