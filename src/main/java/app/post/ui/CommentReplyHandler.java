package app.post.ui;

import app.navigation.AppNavigator;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

/**
 * Missing from the first commit; written from its caller (PostDetailsContent hands it to CommentsList as
 * the item handler CommentRow gets as onProfileClick): opens the comment author's profile.
 */
public final class CommentReplyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AppNavigator navigator;

    public CommentReplyHandler(AppNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item) {
        this.navigator.navigateToUserProfile(((CommentItem) item).getUserId());
        return kotlin.Unit.INSTANCE;
    }
}
