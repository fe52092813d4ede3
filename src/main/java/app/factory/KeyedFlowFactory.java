/*
 * Wraps a non-null CommentService; createFlow checks both of its strings for null and wraps a new
 * SendCommentContinuation in a b0_2.
 */
package app.factory;

import api.CommentService;
import kotlin.jvm.internal.Intrinsics;
import app.flow.b0_2;
import com.selveno.malaqe.core.domain.remote.GenericResult;

public final class KeyedFlowFactory {
    public final CommentService commentService;

    public KeyedFlowFactory(CommentService commentService) {
        Intrinsics.checkNotNullParameter(commentService, "commentService");
        this.commentService = commentService;
    }

    public final b0_2<GenericResult> createFlow(final int id, final String description, final String key) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(key, "key");
        // The continuation's constructor takes key first, then this factory, description and id,
        // unlike createFlow's parameter order; keep both sides in step when editing either.
        return new b0_2(new SendCommentContinuation(key, this, description, id));
    }
}
