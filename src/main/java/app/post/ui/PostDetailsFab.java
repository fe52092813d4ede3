package app.post.ui;

/**
 * Missing from the first commit; written from its caller (PostDetailsScaffold's floating-action-button
 * slot, given the comments flag, the navigator and the flags). Nothing in the tree tells what it showed, so
 * the slot stays empty.
 */
public final class PostDetailsFab extends ca.Lambda implements ba.p_2 {
    public final h0.State<Boolean> isCommentEnabled;
    public final app.navigation.AppNavigator navigator;
    public final int dirty;

    public PostDetailsFab(h0.State<Boolean> isCommentEnabled, app.navigation.AppNavigator navigator, int dirty) {
        super(2);
        this.isCommentEnabled = isCommentEnabled;
        this.navigator = navigator;
        this.dirty = dirty;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        }
        return q9.Unit.a;
    }
}
