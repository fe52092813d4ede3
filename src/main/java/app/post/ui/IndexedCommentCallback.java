package app.post.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): a row's callback
 * bound to its index and item, handing both to the list's (index, item) handler.
 */
public final class IndexedCommentCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final kotlin.jvm.functions.Function2 onIndexedClick;
    public final int index;
    public final CommentItem item;

    public IndexedCommentCallback(kotlin.jvm.functions.Function2 onIndexedClick, int index, CommentItem item) {
        super(0);
        this.onIndexedClick = onIndexedClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object D() {
        this.onIndexedClick.invoke(Integer.valueOf(this.index), this.item);
        return kotlin.Unit.INSTANCE;
    }
}
