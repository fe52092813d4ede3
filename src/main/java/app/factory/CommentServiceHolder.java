/*
 * Keeps a non-null CommentService. Each createFlow call wraps a new GetPostCommentsContinuation in
 * a b0_2. That continuation receives this holder itself, not the service, along with the post id,
 * ordering flag and page.
 */
package app.factory;

import api.CommentService;
import app.flow.b0_2;
import com.selveno.malaqe.core.domain.remote.comments.CommentsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CommentServiceHolder {
    public final CommentService commentService;

    public CommentServiceHolder(CommentService commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }

    /** Comments of a post (comment/post_comment); written from its callers, like its siblings' createFlow. */
    public final b0_2<CommentsResponse> createFlow(final int postId, final boolean newestFirst, final int page) {
        return new b0_2(new GetPostCommentsContinuation(this, postId, newestFirst, page));
    }
}
