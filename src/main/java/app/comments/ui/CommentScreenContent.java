/*
 * Two-argument callback that renders CommentsHeader with the stored callback and the stored flags
 * with bit 1 forced on. For example, changed 0 becomes 1 before t7.a_2.x.
 */
package app.comments.ui;

public final class CommentScreenContent extends ca.k_2 implements ba.p_2 {
    public final ba.a_2<q9.l_2> callback;
    public final int changed;

    public CommentScreenContent(ba.a_2<q9.l_2> callback, int changed) {
        super(2);
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        CommentsScreenKt.CommentsHeader(this.callback, composer, t7.a_2.x(this.changed | 1));
        return q9.l_2.a;
    }
}
