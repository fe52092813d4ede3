package app.factory;

import api.CommentService;
import kotlin.jvm.internal.Intrinsics;

public final class CommentServiceWrapper {
    public final CommentService commentService;

    /**
     * Same contract as CommentServiceHolder: a null service fails at construction, never later.
     */
    public CommentServiceWrapper(CommentService commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }
}
