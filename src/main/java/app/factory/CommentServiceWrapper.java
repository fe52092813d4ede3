/*
 * Same shape as CommentServiceHolder, but for recipes. It keeps a non-null CommentService, and
 * each createFlow call wraps a new GetRecipeCommentsContinuation in a b0_2, given this wrapper and
 * the recipe id, ordering flag and page.
 */
package app.factory;

import api.CommentService;
import app.flow.b0_2;
import com.selveno.malaqe.core.domain.remote.comments.CommentsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CommentServiceWrapper {
    public final CommentService commentService;

    public CommentServiceWrapper(CommentService commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }

    /** Comments of a recipe (comment/recipe_comment); written from its callers, like its siblings' createFlow. */
    public final b0_2<CommentsResponse> createFlow(final int recipeId, final boolean newestFirst, final int page) {
        return new b0_2(new GetRecipeCommentsContinuation(this, recipeId, newestFirst, page));
    }
}
