/*
 * Receives the scaffold's inner padding and composes PostDetailsContent under a right-to-left
 * layout direction, forwarding that padding together with the values handed over by
 * PostDetailsScaffold.
 */
package app.post.ui;

import androidx.compose.ui.platform.k1_2;

import app.media.DispatcherSet;

import ba.Function3;
import ca.Intrinsics;
import ca.Lambda;
import q9.Unit;

import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

import h0.Composer;
import h0.State;
import h0.m0_2;
import h0.z1_2;

import java.util.Map;

import s.PaddingValues;

public final class RtlContentWrapper extends Lambda implements ba.q_2 {
    public final Map<String, DispatcherSet> loadStates;
    public final PostDetailsViewModel viewModel;
    public final app.navigation.AppNavigator navigator;
    public final int commentCount;
    public final int maxComments;
    public final State<PostDetailsState> uiState;
    public final State<Boolean> isCommentEnabled;

    public RtlContentWrapper(int i, int i2, State state, State state2, app.navigation.AppNavigator navigator, PostDetailsViewModel postDetailsViewModel, Map map) {
        super(3);
        this.loadStates = map;
        this.viewModel = postDetailsViewModel;
        this.navigator = navigator;
        this.commentCount = i;
        this.maxComments = i2;
        this.uiState = state;
        this.isCommentEnabled = state2;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "it");
        // If the caller left the padding's change bits empty, they are filled with 4 when the
        // composer sees a different PaddingValues and 2 when it is the same. Masked with 91 the
        // flags must equal 18 to skip, so a padding marked changed (4) always recomposes the body.
        if ((((intValue & 14) == 0 ? (composer.I(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            // The content is laid out right-to-left
            m0_2.a(new z1_2[]{k1_2.k_3.b(e2.l_2.Rtl)}, o0.b_2.b(composer, -659442142, new PostDetailsContent(paddingValues, this.loadStates, this.viewModel, this.navigator, this.commentCount, this.maxComments, this.uiState, this.isCommentEnabled)), composer, 56);
        }
        return Unit.a;
    }
}
