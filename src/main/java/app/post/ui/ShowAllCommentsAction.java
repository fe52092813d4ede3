package app.post.ui;

import app.navigation.AppNavigator;

/**
 * Missing from the first commit; written from its caller (PostDetailsContent, "show all comments"): opens
 * the comments screen of this post (Comments/{TypeId}/{Type} with type "post").
 */
public final class ShowAllCommentsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final AppNavigator navigator;
    public final int postId;

    public ShowAllCommentsAction(AppNavigator navigator, int postId) {
        super(0);
        this.navigator = navigator;
        this.postId = postId;
    }

    @Override
    public final Object D() {
        this.navigator.navigateToComments(this.postId, "post");
        return kotlin.Unit.INSTANCE;
    }
}
