package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its item, handing it to the list's first item handler.
 */
public final class PrimaryCommentCallback extends kotlinrt.LambdaBase implements fn.Fn0, ba.a_2 {
    public final fn.Fn1 onPrimaryAction;
    public final CommentItem item;

    public PrimaryCommentCallback(fn.Fn1 onPrimaryAction, CommentItem item) {
        super(0);
        this.onPrimaryAction = onPrimaryAction;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onPrimaryAction.invoke(this.item);
        return kotlinbase.UnitValue.INSTANCE;
    }
}
