package app.post.ui;

import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

/**
 * Missing from the first commit; written from its caller (PostDetailsScaffold's top bar slot): the screen's
 * top bar, PostDetailsTopBarKt.TopBar (the up button and the post's report button).
 */
public final class PostDetailsTopBar extends ca.Lambda implements ba.p_2 {
    public final h0.State<PostDetailsState> uiState;
    public final app.navigation.AppNavigator navigator;
    public final int dirty;
    public final int postId;
    public final PostDetailsViewModel viewModel;

    public PostDetailsTopBar(h0.State<PostDetailsState> uiState, app.navigation.AppNavigator navigator, int dirty, int postId,
            PostDetailsViewModel viewModel) {
        super(2);
        this.uiState = uiState;
        this.navigator = navigator;
        this.dirty = dirty;
        this.postId = postId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            PostDetailsTopBarKt.TopBar(this.navigator, this.postId, this.viewModel, composer, 0);
        }
        return q9.Unit.a;
    }
}
