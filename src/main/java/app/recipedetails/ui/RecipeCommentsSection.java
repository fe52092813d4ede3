/*
 * Builds the comments area of the recipe details screen in three stacked parts. When source is
 * "online", a header row shows the comments title followed by either a small placeholder box or
 * the comment count with an icon. Next comes either DashboardScreen.drawDashboard or the comments
 * list, chosen by the "Comments" entry in commentsMap, whatever the source. Last, again only when
 * online, comes a message input bound to the view model's commentInput. The list and input get
 * their callbacks from the captured view model and navigator.
 */
package app.recipedetails.ui;

import androidx.compose.ui.platform.k1_2;

import app.recipe.ui.BackgroundBoxKt;
import app.recipe.ui.MessageInputKt;
import app.dashboard.DashboardScreen;
import app.media.DispatcherSet;
import app.ui.common.MediaShape;
import app.navigation.AppNavigator;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.R;
import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.e3_2;
import h0.f3_2;

import java.util.List;
import java.util.Map;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2$f;
import s.p1_2;
import s.w1_2;

public final class RecipeCommentsSection extends ca.k_2 implements ba.p_2 {
    /**
     * Compared with "online" twice. Any other value hides both the header and the input row, and
     * the value is passed on unchanged to CommentsSection.
     */
    public final String source;
    /**
     * Only the "Comments" key is read. A missing key gives null, which is not a
     * CommentLoadedState, so it takes the same path as any other value.
     */
    public final Map<String, DispatcherSet> commentsMap;
    public final RecipeDetailsViewModel model;
    public final AppNavigator navigator;
    public final e3_2<RecipeDetailsState> detailsState;
    /**
     * Only bits 7 to 9 are forwarded, to CommentsSection.
     */
    public final int flags;
    /**
     * Its current boolean is read on each pass and handed to MessageInput as the fourth argument.
     */
    public final e3_2<Boolean> canComment;

    public RecipeCommentsSection(String str, Map<String, DispatcherSet> map, RecipeDetailsViewModel recipeDetailsViewModel, AppNavigator appNavigator, e3_2<RecipeDetailsState> state, int i10, e3_2<Boolean> state2) {
        super(2);
        this.source = str;
        this.commentsMap = map;
        this.model = recipeDetailsViewModel;
        this.navigator = appNavigator;
        this.detailsState = state;
        this.flags = i10;
        this.canComment = state2;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // With the flag bits under mask 11 equal to 2 and composer.y() true, only composer.e()
        // runs and the whole section is left as it was drawn before.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.f(1081325812);
            if (ca.j_2.a(this.source, "online")) {
                // Header row: section title, then a loading placeholder or the comment count
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                s0.f_2 modifierF = w1_2.g(modifierCompanion, 1.0F);
                e_2$f horizontalArrangement = s.e_2.f;
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                Map<String, DispatcherSet> commentsMap = this.commentsMap;
                e3_2<RecipeDetailsState> detailsState = this.detailsState;
                composer.f(693286680);
                k1.c0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                f3_2 localDensity = k1_2.e_4;
                e2.c_2 density = (e2.c_2) composer.r(localDensity);
                f3_2 localLayoutDirection = k1_2.k_3;
                e2.l_2 layoutDirection = (e2.l_2) composer.r(localLayoutDirection);
                f3_2 localViewConfiguration = k1_2.p_3;
                androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                m1.g_2.k.getClass();
                z_2$a nodeConstructor = m1.g_2.a_2.b_4;
                o0.a_2 materializer = k1.s_2.a(modifierF);
                // The composer's H() must be an h0.d instance. Otherwise a0.g_2.P() is called and
                // the throw ends the pass.
                if (!(composer.H() instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                composer.x();
                // composer.p() decides between creating the row node with nodeConstructor and
                // calling composer.q().
                if (composer.p()) {
                    composer.J(nodeConstructor);
                } else {
                    composer.q();
                }
                composer.F();
                g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                z1_2.i0(composer, rowMeasurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                z1_2.i0(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                z1_2.i0(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                b0.h_2.f(0, materializer, w2_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The title comes from R.string.comments, with a text style built from values read
                // through composer.r.
                m3_2.b(z1_2.l0(R.string.comments, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        s1.z_2.a(((q3_2) composer.r(r3_2.a_5)).i, ((f0.a0_2) composer.r(f0.b0_2.a_5)).q(), 0L, null, 4194302), composer,
                        0, 0, 32766);
                // A CommentLoadedState under "Comments" shows a placeholder box sized with the
                // values 60 and 20 and shape value 25. Any other value, including no entry, shows
                // the count row.
                if (commentsMap.get("Comments") instanceof DispatcherSet.CommentLoadedState) {
                    composer.f(-1040311800);
                    s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(modifierCompanion, 60), 20), y.f_2.a(25)), 0L, 3), composer, 0);
                    composer.D();
                } else {
                    composer.f(-1040311241);
                    composer.f(693286680);
                    k1.c0_2 rowMeasurePolicy2 = p1_2.a(s.e_2.a, verticalAlignment, composer);
                    composer.f(-1323940314);
                    e2.c_2 density2 = (e2.c_2) composer.r(localDensity);
                    e2.l_2 layoutDirection2 = (e2.l_2) composer.r(localLayoutDirection);
                    androidx.compose.ui.platform.f3_2 viewConfiguration2 = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                    o0.a_2 materializer2 = k1.s_2.a(modifierCompanion);
                    // The same h0.d check guards the inner count row.
                    if (!(composer.H() instanceof h0.d)) {
                        a0.g_2.P();
                        throw null;
                    }
                    composer.x();
                    if (composer.p()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    materializer2.V(a0.x_2.d(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
                    composer.f(2058660585);
                    // The count shown is commentCount from the current state, not the size of the
                    // comments list. For example, a commentCount of 3 shows "3" even if the list
                    // is empty.
                    m3_2.b(String.valueOf(RecipeDetailsScreenKt.unwrapState(detailsState).commentCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, composer, 6, 0);
                    // The comment icon carries the content description "Comment Icon".
                    f0.t0_2.a(p1.b_2.a(R.drawable.ic_comment_post, composer), "Comment Icon", null, 0L, composer, 56, 12);
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    composer.D();
                }
                androidx.activity.f_2.l(composer);
            }
            composer.D();
            // This uses the same lookup as the header, but it runs for every source.
            // CommentLoadedState draws the dashboard instead of the list.
            if (this.commentsMap.get("Comments") instanceof DispatcherSet.CommentLoadedState) {
                composer.f(1081328159);
                DashboardScreen.drawDashboard(composer, 0);
            } else {
                composer.f(1081328285);
                // CommentLikeReference, UserProfileNavCallback and SetCommentModeAction are
                // created anew on every pass. Only NavToRecipeAction is stored, and it is rebuilt
                // when the navigator or detailsState changes.
                List<CommentItem> comments = RecipeDetailsScreenKt.unwrapState(this.detailsState).comments;
                RecipeDetailsViewModel model;
                CommentLikeReference commentActionCallback = new CommentLikeReference(model = this.model);
                AppNavigator navigator;
                UserProfileNavCallback userProfileNavCallback = new UserProfileNavCallback(navigator = this.navigator);
                String source = this.source;
                SetCommentModeAction setCommentModeAction = new SetCommentModeAction(model);
                e3_2<RecipeDetailsState> detailsState = this.detailsState;
                composer.f(511388516);
                // Non-short-circuit |, so both the navigator and the state are checked. A change
                // in either rebuilds the stored NavToRecipeAction.
                boolean changed = composer.I(navigator) | composer.I(detailsState);
                Object value = composer.g();
                if (changed || value == h0.i_2.a_2.a) {
                    value = new NavToRecipeAction(navigator, detailsState);
                    composer.w(value);
                }
                composer.D();
                // (flags >> 6) & 14 moves bits 7 to 9 of flags down to bits 1 to 3, then 64 is
                // ORed in. For example, flags 448 gives 448 >> 6 = 7, 7 & 14 = 6, and 6 | 64 = 70.
                RecipeDetailsScreenKt.CommentsSection(source, comments, (ba.p_2) commentActionCallback, userProfileNavCallback, setCommentModeAction, (ba.a_2) value, composer, (this.flags >> 6) & 14 | 64);
            }
            composer.D();
            // The input row appears only for the online source, after the list.
            if (ca.j_2.a(this.source, "online")) {
                // Input row for writing a new comment
                s0.f_2 modifierS = t7.a_2.s(a0.g_2.X(w1_2.f(s0.f_2.a_2.x), 0.0F, ((Dimension) composer.r(DimensionKt.LocalDimension)).medium, 1), 0.0F, 66, 1);
                s0.b_2.b_3 verticalAlignment2 = s0.a_2.a_3.l;
                RecipeDetailsViewModel recipeDetailsViewModel = this.model;
                e3_2<Boolean> state = this.canComment;
                composer.f(693286680);
                k1.c0_2 rowMeasurePolicy3 = p1_2.a(s.e_2.a, verticalAlignment2, composer);
                composer.f(-1323940314);
                e2.c_2 density3 = (e2.c_2) composer.r(k1_2.e_4);
                e2.l_2 layoutDirection3 = (e2.l_2) composer.r(k1_2.k_3);
                androidx.compose.ui.platform.f3_2 viewConfiguration3 = (androidx.compose.ui.platform.f3_2) composer.r(k1_2.p_3);
                m1.g_2.k.getClass();
                z_2$a nodeConstructor3 = m1.g_2.a_2.b_4;
                o0.a_2 materializer3 = k1.s_2.a(modifierS);
                // The same h0.d check guards the input row.
                if (!(composer.H() instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.J(nodeConstructor3);
                } else {
                    composer.q();
                }
                composer.F();
                z1_2.i0(composer, rowMeasurePolicy3, m1.g_2.a_2.e_4);
                z1_2.i0(composer, density3, m1.g_2.a_2.d_3);
                z1_2.i0(composer, layoutDirection3, m1.g_2.a_2.f);
                b0.h_2.f(0, materializer3, w2_2.f(composer, viewConfiguration3, m1.g_2.a_2.g, composer), composer, 2058660585);
                // MessageInput shows commentInput's current text. Edits go through
                // MessageChangeHandler back into commentInput, and sending runs SendCommentAction,
                // which reads that same state. Both handlers are created anew on every pass.
                MessageInputKt.MessageInput((String) recipeDetailsViewModel.commentInput.getValue(), new MessageChangeHandler(recipeDetailsViewModel), R.string.write_your_comment, state.getValue().booleanValue(), new SendCommentAction(recipeDetailsViewModel), composer, 0, 0);
                androidx.activity.f_2.l(composer);
            }
        }
        return q9.l_2.a;
    }
}
