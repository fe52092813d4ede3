package app.factory;

import api.CommentService;
import kotlin.jvm.internal.Intrinsics;

public final class CommentServiceHolder {
    public final CommentService commentService;

    /**
     * Rejects a null service at construction, so the commentService field is never null
     * afterwards.
     */
    public CommentServiceHolder(CommentService commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }
}
