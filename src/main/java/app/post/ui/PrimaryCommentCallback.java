package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its item, handing it to the list's first item handler.
 */
public final class PrimaryCommentCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final kotlin.jvm.functions.Function1 onPrimaryAction;
    public final CommentItem item;

    public PrimaryCommentCallback(kotlin.jvm.functions.Function1 onPrimaryAction, CommentItem item) {
        super(0);
        this.onPrimaryAction = onPrimaryAction;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onPrimaryAction.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
