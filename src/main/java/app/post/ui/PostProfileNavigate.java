package app.post.ui;

import app.navigation.AppNavigator;

import com.selveno.malaqe.feature.post_details.domain.PostDetailsData;

/**
 * Missing from the first commit; written from its caller (PostDetailsContent, the post's author header):
 * opens the author's profile.
 */
public final class PostProfileNavigate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final AppNavigator navigator;
    public final PostDetailsData post;

    public PostProfileNavigate(AppNavigator navigator, PostDetailsData post) {
        super(0);
        this.navigator = navigator;
        this.post = post;
    }

    @Override
    public final Object D() {
        this.navigator.navigateToUserProfile(this.post.getUserId());
        return kotlin.Unit.INSTANCE;
    }
}
