package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its item, handing it to the list's second item handler.
 */
public final class SecondaryCommentCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final kotlin.jvm.functions.Function1 onSecondaryAction;
    public final CommentItem item;

    public SecondaryCommentCallback(kotlin.jvm.functions.Function1 onSecondaryAction, CommentItem item) {
        super(0);
        this.onSecondaryAction = onSecondaryAction;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onSecondaryAction.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
