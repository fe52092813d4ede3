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

    /** The recipe-comments flow (one page); written from its callers (RecipeDetailsViewModel, CommentViewModel). */
    public final app.flow.b0_2<com.selveno.malaqe.core.domain.remote.comments.CommentsResponse> createFlow(final int recipeId, final boolean newestFirst, final int page) {
        return new app.flow.b0_2(new GetRecipeCommentsContinuation(this, recipeId, newestFirst, page));
    }
}
