package app.post.ui;

import app.navigation.AppNavigator;

import com.selveno.malaqe.feature.post_details.domain.PostDetailsData;

/**
 * Missing from the first commit; written from its caller (PostDetailsContent, the post's recipe link):
 * opens the linked recipe's details online, as recipe links elsewhere do (navigateToRecipeDetails(id, "online")).
 */
public final class PostDetailsNavigate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, ba.a_2 {
    public final AppNavigator navigator;
    public final PostDetailsData post;

    public PostDetailsNavigate(AppNavigator navigator, PostDetailsData post) {
        super(0);
        this.navigator = navigator;
        this.post = post;
    }

    @Override
    public final Object D() {
        // The link is drawn only when the post has a recipe (PostInfo), so recipeId is set here.
        this.navigator.navigateToRecipeDetails(this.post.getRecipeId(), "online");
        return kotlin.Unit.INSTANCE;
    }
}
