package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its item, handing it to the list's second item handler.
 */
public final class SecondaryCommentCallback extends kotlinrt.LambdaBase implements fn.Fn0, ba.a_2 {
    public final fn.Fn1 onSecondaryAction;
    public final CommentItem item;

    public SecondaryCommentCallback(fn.Fn1 onSecondaryAction, CommentItem item) {
        super(0);
        this.onSecondaryAction = onSecondaryAction;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onSecondaryAction.invoke(this.item);
        return kotlinbase.UnitValue.INSTANCE;
    }
}
