package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its index and item, handing both to the list's (index, item) handler.
 */
public final class IndexedCommentCallback extends kotlinrt.LambdaBase implements fn.Fn0, ba.a_2 {
    public final fn.Fn2 onIndexedClick;
    public final int index;
    public final CommentItem item;

    public IndexedCommentCallback(fn.Fn2 onIndexedClick, int index, CommentItem item) {
        super(0);
        this.onIndexedClick = onIndexedClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onIndexedClick.invoke(Integer.valueOf(this.index), this.item);
        return kotlinbase.UnitValue.INSTANCE;
    }
}
