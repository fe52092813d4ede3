/*
 * Builds the full-size frame of the post details screen, handing the same state, navigator, view
 * model and load-state map to three composable slots: a top bar, a floating action slot and the
 * body. The body slot, RtlContentWrapper, in turn wraps PostDetailsContent, so this class is the
 * entry point of the screen's composition.
 */
package app.post.ui;

import app.media.DispatcherSet;

import ba.Function2;
import ca.Lambda;
import q9.Unit;

import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

import f0.a2_2;

import h0.Composer;
import h0.State;

import java.util.Map;

import s.w1_2;

import s0.Modifier;

public final class PostDetailsScaffold extends Lambda implements ba.p_2 {
    public final State<PostDetailsState> uiState;
    public final app.navigation.AppNavigator navigator;
    public final int commentCount;
    public final int maxComments;
    public final PostDetailsViewModel viewModel;
    public final State<Boolean> isCommentEnabled;
    public final Map<String, DispatcherSet> loadStates;

    public PostDetailsScaffold(int i, int i2, State state, State state2, app.navigation.AppNavigator navigator, PostDetailsViewModel postDetailsViewModel, Map map) {
        super(2);
        this.uiState = state;
        this.navigator = navigator;
        this.commentCount = i;
        this.maxComments = i2;
        this.viewModel = postDetailsViewModel;
        this.isCommentEnabled = state2;
        this.loadStates = map;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole frame when the caller reports no changes and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Each slot lambda is wrapped by o0.b_2.b with its own fixed int key, and the outer
            // modifier makes the frame fill all the space it is given.
            a2_2.a(w1_2.f(Modifier.a_2.x), o0.b_2.b(composer, -1682649907, new PostDetailsTopBar(this.uiState, this.navigator, this.commentCount, this.maxComments, this.viewModel)), null, null, o0.b_2.b(composer, 292498730, new PostDetailsFab(this.isCommentEnabled, this.navigator, this.commentCount)), 0, 0L, 0L, null, o0.b_2.b(composer, 2039562594, new RtlContentWrapper(this.maxComments, this.commentCount, this.uiState, this.isCommentEnabled, this.navigator, this.viewModel, this.loadStates)), composer, 805330998, 492);
        }
        return Unit.a;
    }
}
