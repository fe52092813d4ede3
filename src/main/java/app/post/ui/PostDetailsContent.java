/*
 * Draws the post details body as one vertical column: a post section, a comments header, a
 * comments section and, once comments are available, a comment input row. Each section first looks
 * up its entry in the load-state map and shows a skeleton while that entry is a
 * CommentLoadedState; otherwise it reads the post, comment list and count from the shared uiState.
 * Callbacks built here forward likes and clicks to the view model and navigation to the navigator.
 * The input row reads and writes the view model's commentInput through MessageChangeHandler and
 * SendCommentHandler. The composer.f and composer.D group calls must stay paired on each branch.
 */
package app.post.ui;

import androidx.compose.ui.platform.k1_2;

import app.media.DispatcherSet;
import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.MessageInputKt;
import app.ui.common.DividerKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;
import skeleton.ui.CommentSkeleton;
import skeleton.ui.PostEmptyView;
import skeleton.ui.PostSkeleton;

import b0.w0_2;
import b0.w2_2;

import ba.Function0;
import ba.Function2;
import ca.Intrinsics;
import ca.Lambda;
import q9.Unit;

import com.selveno.malaqe.R;
import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.post_details.domain.PostDetailsData;
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

import f0.m3_2;

import h0.Composer;
import h0.State;
import h0.f3_2;

import java.util.List;
import java.util.Map;

import s.PaddingValues;
import s.p1_2;
import s.w1_2;

import s0.Modifier;

/**
 * Fields are set once at construction and read on each composition; uiState and isCommentEnabled
 * are State holders, so reading their values inside W ties this content to their changes.
 */
public final class PostDetailsContent extends Lambda implements ba.p_2 {
    public final PaddingValues paddingValues;
    public final Map<String, DispatcherSet> loadStates;
    public final PostDetailsViewModel viewModel;
    public final app.navigation.AppNavigator navigator;
    public final int visibleCommentCount;
    public final State<PostDetailsState> uiState;
    public final State<Boolean> isCommentEnabled;

    public PostDetailsContent(PaddingValues paddingValues, Map<String, DispatcherSet> map, PostDetailsViewModel postDetailsViewModel, app.navigation.AppNavigator navigator, int i, int i2, State<PostDetailsState> state, State<Boolean> state2) {
        super(2);
        this.paddingValues = paddingValues;
        this.loadStates = map;
        this.viewModel = postDetailsViewModel;
        this.navigator = navigator;
        this.visibleCommentCount = i;
        this.uiState = state;
        this.isCommentEnabled = state2;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits equal to 2 mean the caller reported no changes; if the composer also
        // permits skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            Modifier.a_2 modifier = Modifier.a_2.x;
            // Column modifier: fill the available size, apply the padding handed down from the
            // scaffold, add the theme's medium spacing, then one further modifier obtained from
            // the composer.
            Modifier columnModifier = a0.g_2.k0(a0.g_2.V(a0.g_2.U(w1_2.f(modifier), this.paddingValues), DimensionKt.currentDimension(composer).medium), a0.g_2.c0(composer));
            s.e_2$i defaultArrangement = s.e_2.a;
            float f = ((Dimension) composer.r(DimensionKt.LocalDimension)).medium;
            // Sections are spaced by the same medium dimension read from LocalDimension, so the
            // gap between them follows the theme.
            s.e_2.h_2 arrangement = new s.e_2.h_2(f);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            Map<String, DispatcherSet> map = this.loadStates;
            PostDetailsViewModel postDetailsViewModel = this.viewModel;
            app.navigation.AppNavigator navigator = this.navigator;
            int i = this.visibleCommentCount;
            State<PostDetailsState> state = this.uiState;
            State<Boolean> state2 = this.isCommentEnabled;
            composer.f(-483455358);
            // The column's measure policy comes from the spacing arrangement and the horizontal
            // alignment; density, layout direction and view configuration are read from
            // composition locals and pushed into the node below.
            k1.c0_2 measurePolicy = s.q_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composer.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composer.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2.a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materializer = k1.s_2.a(columnModifier);
            // The layout node can only be emitted into a composer whose applier is an h0.d;
            // otherwise a0.g_2.P() is called and composition stops with a throw.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // While inserting, a new node is made from nodeFactory; on recomposition the existing
            // node is reused, and the setters below update its measure policy, density, layout
            // direction and view configuration.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            c8.z1_2.i0(composer, measurePolicy, setMeasurePolicy);
            m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            c8.z1_2.i0(composer, density, setDensity);
            m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            c8.z1_2.i0(composer, layoutDirection, setLayoutDirection);
            m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.f(0, materializer, w2_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The "Items" entry governs the post section: a CommentLoadedState value shows the
            // post skeleton, while any other value or a missing key falls through to the real
            // content.
            if (map.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                composer.f(-486916229);
                PostSkeleton.Content(composer, 0);
                composer.D();
            } else {
                composer.f(-486916179);
                // With a post present the image and info are drawn; with none, the empty view is
                // shown. The local copy is null-checked again because uiState is read a second
                // time.
                if (state.getValue().post != null) {
                    composer.f(-486916059);
                    PostDetailsData postDetailsData = state.getValue().post;
                    if (postDetailsData != null) {
                        PostDetailsKt.PostImage(postDetailsData.getPostImage(), runtimekit.ComposerImplementation.wrap(composer), 0);
                        int countLike = postDetailsData.getCountLike();
                        // PostLikeFunction is created anew on every composition, unlike the two
                        // navigation callbacks, which are remembered.
                        PostLikeFunction postLikeFunction = new PostLikeFunction(postDetailsViewModel);
                        // The navigate callback is rebuilt only when navigator or this post
                        // differs from the last composition or the slot is still empty; otherwise
                        // PostInfo receives the same instance as before.
                        composer.f(511388516);
                        boolean z2 = composer.I(navigator) | composer.I(postDetailsData);
                        Object g2 = composer.g();
                        if (z2 || g2 == Composer.a_2.a) {
                            g2 = new PostDetailsNavigate(navigator, postDetailsData);
                            composer.w(g2);
                        }
                        composer.D();
                        kotlin.jvm.functions.Function0 postDetailsNavigate = (kotlin.jvm.functions.Function0) g2;
                        Integer recipeId = postDetailsData.getRecipeId();
                        String username = postDetailsData.getUsername();
                        String nickname = postDetailsData.getNickname();
                        String userProfileImage = postDetailsData.getUserProfileImage();
                        String description = postDetailsData.getDescription();
                        boolean isLike = postDetailsData.isLike();
                        // Same remember pattern for the profile callback, keyed on navigator and
                        // post.
                        composer.f(511388516);
                        boolean z3 = composer.I(navigator) | composer.I(postDetailsData);
                        Object g3 = composer.g();
                        if (z3 || g3 == Composer.a_2.a) {
                            g3 = new PostProfileNavigate(navigator, postDetailsData);
                            composer.w(g3);
                        }
                        composer.D();
                        PostDetailsKt.PostInfo(countLike, (kotlin.jvm.functions.Function0) postLikeFunction, postDetailsNavigate, recipeId, username, nickname, userProfileImage, description, isLike, (kotlin.jvm.functions.Function0) g3, runtimekit.ComposerImplementation.wrap(composer), 0);
                    }
                } else {
                    composer.f(-486914829);
                    PostEmptyView.Content(composer, 0);
                }
                composer.D();
                composer.D();
            }
            // The header is drawn in every loading state and gets the raw count, which may still
            // be null.
            PostDetailsKt.CommentsHeader(state.getValue().commentCount, runtimekit.ComposerImplementation.wrap(composer), 0);
            // The "Comments" entry works the same way for the comment area: a CommentLoadedState
            // shows the skeleton list.
            if (map.get("Comments") instanceof DispatcherSet.CommentLoadedState) {
                composer.f(-486914602);
                CommentSkeleton.SkeletonList(composer, 0);
                composer.D();
            } else {
                composer.f(-486914556);
                // Both the list and the count must be non-null; if either is missing, the list,
                // the divider and the input row are all left out.
                if (state.getValue().comments != null && state.getValue().commentCount != null) {
                    List<CommentItem> list = state.getValue().comments;
                    Intrinsics.c(list);
                    PostDetailsKt.CommentsList(list, new CommentClickHandler(postDetailsViewModel), new CommentReplyHandler(navigator), new CommentLikeHandler(postDetailsViewModel), runtimekit.ComposerImplementation.wrap(composer), 8);
                    Integer num = state.getValue().commentCount;
                    Intrinsics.c(num);
                    // Only a few comments are listed here; more than three offers the full list
                    if (num.intValue() > 3) {
                        // Example: a count of 4 draws the show-all link, while a count of 3 falls
                        // to the else branch.
                        composer.f(-486913724);
                        long color = ((f0.a0_2) composer.r(f0.b0_2.a_5)).f();
                        Integer visibleCount = Integer.valueOf(i);
                        // The action is remembered, keyed on navigator and on visibleCount, which
                        // boxes the int this content was built with; ShowAllCommentsAction
                        // receives that same int.
                        composer.f(511388516);
                        boolean z2 = composer.I(navigator);
                        boolean z3 = composer.I(visibleCount) | z2;
                        Object g2 = composer.g();
                        if (z3 || g2 == Composer.a_2.a) {
                            g2 = new ShowAllCommentsAction(navigator, i);
                            composer.w(g2);
                        }
                        composer.D();
                        ActionButtonsKt.textLinkButton(null, R.string.show_all_comments, color, (ba.a_2) g2, composer, 0, 1);
                        composer.D();
                    } else {
                        // The count is read from uiState again here. A count of exactly 0 shows a
                        // fixed message drawn with size value 13 and a theme color adjusted by
                        // 0.5; any other count of at most 3 opens and closes an empty group, so
                        // each branch still has its own group key.
                        Integer count = state.getValue().commentCount;
                        if (count == null || count.intValue() != 0) {
                            composer.f(-486912836);
                            composer.D();
                        } else {
                            composer.f(-486913301);
                            long fontSize = c8.z1_2.U(13);
                            m3_2.b("نظری برای این پست ثبت نشده است!\n شما میتوانید اولین نظر را ثبت کنید", null, x0.v_2.b(((f0.a0_2) composer.r(f0.b0_2.a_5)).m(), 0.5f), fontSize, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, null, null, composer, 3078, 0, 65010);
                            composer.D();
                        }
                    }
                    // A divider across the width separates the comments from the input row. The
                    // row fills the width and repeats the node steps used for the column: applier
                    // check, create or reuse, then set the measure policy and locals.
                    DividerKt.Divider(w0_2.n(modifier), composer, 0);
                    Modifier rowModifier = w1_2.g(modifier, 1.0f);
                    composer.f(693286680);
                    k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, composer);
                    composer.f(-1323940314);
                    e2.c_2 rowDensity = (e2.c_2) composer.r(localDensity);
                    e2.l_2 rowLayoutDirection = (e2.l_2) composer.r(localLayoutDirection);
                    androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                    o0.a_2 rowMaterializer = k1.s_2.a(rowModifier);
                    if (!(composer.H() instanceof h0.d)) {
                        a0.g_2.P();
                        throw null;
                    }
                    composer.x();
                    if (composer.p()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    b0.h_2.f(0, rowMaterializer, a0.x_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The input shows the view model's current commentInput, edits flow back
                    // through MessageChangeHandler, and the send action runs SendCommentHandler.
                    // Its enabled flag is the current value of isCommentEnabled.
                    String str = (String) postDetailsViewModel.commentInput.getValue();
                    MessageChangeHandler messageChangeHandler = new MessageChangeHandler(postDetailsViewModel);
                    SendCommentHandler sendCommentHandler = new SendCommentHandler(postDetailsViewModel);
                    MessageInputKt.MessageInput(str, adapt.Fns.l(messageChangeHandler), R.string.write_your_comment, state2.getValue().booleanValue(), adapt.Fns.a(sendCommentHandler), composer, 0, 0);
                    androidx.activity.f_2.l(composer);
                }
                composer.D();
            }
            androidx.activity.f_2.l(composer);
        }
        // W returns Unit whether it skipped or drew; its real output is what was emitted into the
        // composer.
        return Unit.a;
    }
}
