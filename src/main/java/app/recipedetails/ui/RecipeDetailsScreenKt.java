/*
 * Renders the recipe details screen as composable functions; all but the last two take a composer
 * and a changed bitmask and, when rGBA.X() is non-null, store a restart object in block.d.
 * RecipeDetailsScreen resolves the view model and remembers a dialog flag and the loading-state
 * map. It wires the report and refresh callbacks and hands the messages flow and a left-to-right
 * scaffold to ScreenContent.Screen. RecipeDetailsBody lays out the sheet: stats, description,
 * ingredients grouped by category, steps, an optional note, suggestions and the caller's content.
 * LabeledTextCard, DirectionalBox and ReportShareOptions build the header image and the top bar.
 */
package app.recipedetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.h3_2;
import b0.w0_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.core.domain.remote.recipe.CookingStep;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import com.selveno.malaqe.feature.recipe_details.domain.SuggestionRecipe;
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.CommentItemKt;
import app.recipe.ui.ImageComposablesKt;
import components.IngredientTextKt;
import app.recipe.ui.RecipeItemsKt;
import app.recipe.ui.BackgroundBoxKt;
import app.recipe.ui.ProfileHeaderKt;
import app.recipe.ui.ReportDialogKt;
import app.recipe.ui.ScreenContent;
import app.recipe.ui.ActionButtons;

import f0.i2;
import f0.j2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import p.b3_2;

import app.factory.DetailFlowFactory;

import s.e_2$b;
import s.e_2$f;
import s.e_2$i;
import s.e_2$j;
import s.p1_2;
import s.w1_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

/**
 * Only static members and static final constants, so no per-instance state exists. Remembered
 * values live in composer slots: each is read with rGBA.e0(), compared with the h0.i_2.a_2.a
 * marker, and written with rGBA.M0() when missing or when its inputs changed.
 */
public final class RecipeDetailsScreenKt {
    /**
     * Value 250. RecipeDetailsScreen passes it through the density's P to get headerHeightPx,
     * LabeledTextCard hands it to w1_2.i for the clickable image box, and RecipeDetailsBody uses
     * LargeSpacing - 40 = 210 for the gap above the sheet.
     */
    public static final float LargeSpacing;
    /**
     * Value 70. It is read only in RecipeDetailsScreen, where the density's P turns it into
     * toolbarHeightPx for RecipeDetailsScaffold.
     */
    public static final float SmallSpacing;

    static {
        // Both are float literals set once at class load. Changing LargeSpacing also moves every
        // value derived from it, such as the 210 gap in RecipeDetailsBody.
        LargeSpacing = 250;
        SmallSpacing = 70;
    }

    /**
     * Draws one CommentRow for every comment in the list; the list is never trimmed here, so a
     * fifth comment is still drawn when the show-all button appears. A footer row follows only
     * when ca.j_2.a(status, "online") holds. It shows a show-all button for more than three
     * comments, a fixed message for none, and nothing for one to three.
     */
    public static final void CommentsSection(String status, List<CommentItem> comments,
            ba.p_2<? super Integer, ? super Integer, q9.l_2> onCommentLikeClick,
            ba.l_2<? super Integer, q9.l_2> onProfileClick, ba.l_2<? super Integer, q9.l_2> onReportClick,
            ba.a_2<q9.l_2> onSeeCommentsClick, h0.i_2 composer, int changed) {
        ca.j_2.f(status, "status");
        ca.j_2.f(comments, "comments");
        ca.j_2.f(onCommentLikeClick, "onCommentLikeClick");
        ca.j_2.f(onProfileClick, "onProfileClick");
        ca.j_2.f(onReportClick, "onReportClick");
        ca.j_2.f(onSeeCommentsClick, "onSeeCommentsClick");
        // rGBA is the composer that composer.u returns for this function, and every later call
        // goes through it. Unlike most functions here, CommentsSection compares none of its
        // arguments and always runs its body.
        h0.j_2 rGBA = composer.u(-541168565);
        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
        rGBA.f(-483455358);
        // Outer column: the measure policy comes from s.q_2.a with s.e_2.c and s0.a_2.a_3.m.
        // Density, layout direction and view configuration are then read from the k1_2 locals
        // before the node is set up.
        k1.c0_2 measurePolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, rGBA);
        rGBA.f(-1323940314);
        e2.c_2 density = (e2.c_2) rGBA.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
        f3_2 viewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
        m1.g_2.k.getClass();
        z_2$a constructor = m1.g_2.a_2.b_4;
        o0.a_2 layoutContent = k1.s_2.a(modifier);
        // This guard comes before every layout node in the class. If rGBA.a_5 is not an h0.d,
        // a0.g_2.P() is called; should it return, throw null raises a NullPointerException, so
        // none of the node setup below runs.
        if (!(rGBA.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        rGBA.x();
        // rGBA.L chooses J with the m1.g_2 constructor or q. On both paths rGBA.x is then cleared,
        // and z1_2.i0 writes the measure policy, density and layout direction onto the node, in
        // that order.
        if (rGBA.L) {
            rGBA.J(constructor);
        } else {
            rGBA.q();
        }
        rGBA.x = false;
        z1_2.i0(rGBA, measurePolicy, m1.g_2.a_2.e_4);
        z1_2.i0(rGBA, density, m1.g_2.a_2.d_3);
        z1_2.i0(rGBA, layoutDirection, m1.g_2.a_2.f);
        h.f_2.h(0, layoutContent, w2_2.g(rGBA, viewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585, 1487669726);
        // Manual indexed walk. index starts at 0 and is advanced only at the bottom of the body,
        // so each callback built inside captures the index of its own comment.
        Iterator<CommentItem> it = comments.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // index only grows from 0, so it turns negative only if more than Integer.MAX_VALUE
            // elements wrap it. In that case h3_2.C() is called and throw null follows.
            if (index < 0) {
                h3_2.C();
                throw null;
            }
            CommentItem commentItem = (CommentItem) next;
            s0.f_2 itemModifier = a0.g_2.X(s0.f_2.a_2.x, 0.0F,
                    ((Dimension) rGBA.r(DimensionKt.LocalDimension)).medium, 1);
            // isLast is true only for the final element. With one comment that single row gets
            // true; with an empty list the loop never runs and no row is drawn.
            boolean isLast = index == comments.size() - 1;
            Integer boxedIndex = index;
            rGBA.f(1618982084);
            boolean likeChanged = rGBA.I(onCommentLikeClick);
            // The like action is rebuilt when onCommentLikeClick, the boxed index or the item
            // compares as different, or when nothing is stored yet; otherwise the stored LikeClick
            // is reused. Using | instead of || makes all three rGBA.I calls run on every pass,
            // whatever the earlier results.
            boolean likeInputsChanged = rGBA.I(boxedIndex) | likeChanged | rGBA.I(commentItem);
            Object likeAction = rGBA.e0();
            if (likeInputsChanged || likeAction == h0.i_2.a_2.a) {
                // position is copied into an effectively final local so LikeClick can capture it.
                // For example, the third comment captures 2 and calls onCommentLikeClick.W(2,
                // commentId).
                int position = index;
                final class LikeClick extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        onCommentLikeClick.W(position, commentItem.getCommentId());
                        return q9.l_2.a;
                    }

                    public LikeClick() {
                        super(0);
                    }
                }
                likeAction = new LikeClick();
                rGBA.M0(likeAction);
            }
            rGBA.U(false);
            ba.a_2 function0 = (ba.a_2) likeAction;
            rGBA.f(511388516);
            // The profile action depends only on onProfileClick and the item, not on the index. It
            // forwards the comment's getUserId to onProfileClick.a0.
            boolean profileChanged = rGBA.I(onProfileClick) | rGBA.I(commentItem);
            Object profileAction = rGBA.e0();
            if (profileChanged || profileAction == h0.i_2.a_2.a) {
                final class ProfileClick extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        onProfileClick.a0(commentItem.getUserId());
                        return q9.l_2.a;
                    }

                    public ProfileClick() {
                        super(0);
                    }
                }
                profileAction = new ProfileClick();
                rGBA.M0(profileAction);
            }
            rGBA.U(false);
            ba.a_2 function02 = (ba.a_2) profileAction;
            rGBA.f(511388516);
            // Same shape as the profile action, but it forwards getCommentId, so onReportClick
            // gets the comment id rather than the user id.
            boolean reportChanged = rGBA.I(onReportClick) | rGBA.I(commentItem);
            Object reportAction = rGBA.e0();
            if (reportChanged || reportAction == h0.i_2.a_2.a) {
                final class ReportClick extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        onReportClick.a0(commentItem.getCommentId());
                        return q9.l_2.a;
                    }

                    public ReportClick() {
                        super(0);
                    }
                }
                reportAction = new ReportClick();
                rGBA.M0(reportAction);
            }
            rGBA.U(false);
            // The actions go in like, profile, report order together with isLast. changed is not
            // forwarded, so CommentRow gets 0 for both of its flag arguments.
            CommentItemKt.CommentRow(itemModifier, commentItem, function0, function02, (ba.a_2) reportAction, isLast,
                    rGBA, 0, 0);
            index = nextIndex;
        }
        rGBA.U(false);
        rGBA.f(-661316954);
        // Any status other than exactly "online" skips the footer row. An offline screen therefore
        // shows neither the show-all button nor the empty-list message, even when comments is
        // empty.
        if (ca.j_2.a(status, "online")) {
            s0.f_2 rowModifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            e_2$b arrangement = s.e_2.e;
            rGBA.f(693286680);
            k1.c0_2 rowMeasurePolicy = p1_2.a(arrangement, s0.a_2.a_3.j, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 density2 = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 layoutDirection2 = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 viewConfiguration2 = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor2 = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor2);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, rowMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, density2, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, layoutDirection2, m1.g_2.a_2.f);
            rowContent.V(w2_2.g(rGBA, viewConfiguration2, m1.g_2.a_2.g, rGBA), rGBA, 0);
            rGBA.f(2058660585);
            // Worked cases: four comments give four rows plus the button; three give three rows
            // and an empty footer; zero gives the message. size() > 3 is tested before isEmpty(),
            // so every count above 3 takes the button branch.
            if (comments.size() > 3) {
                rGBA.f(2143638592);
                // changed >> 6 & 0x1c00 moves onSeeCommentsClick's slot from bits 16-18 (sixth
                // parameter) to bits 10-12, its position 3 in textLinkButton.
                ActionButtonsKt.textLinkButton(null, com.selveno.malaqe.R.string.show_all_comments,
                        ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).f(), onSeeCommentsClick, rGBA, changed >> 6 & 0x1c00, 1);
            } else if (comments.isEmpty()) {
                rGBA.f(2143638874);
                // The literal 13 goes through z1_2.U to get the font size. The text color is the
                // a_5 colors' m() passed with 0.5F to x0.v_2.b.
                long fontSize = z1_2.U(13);
                m3_2.b("\u0646\u0638\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0633\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!\n \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0648\u0644\u06cc\u0646 \u0646\u0638\u0631 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f",
                        null, x0.v_2.b(((f0.a0_2) rGBA.r(f0.b0_2.a_5)).m(), 0.5F), fontSize, null, null, null, 0L,
                        null, new d2.h_2(3), 0L, 0, false, 0, null, null, rGBA, 3078, 0, 65010);
            } else {
                // One to three comments reach this branch. Only the group marker is written, so
                // the footer row exists but has no children.
                rGBA.f(2143639227);
            }
            // Closes the footer row. The outer column is closed by the next b0.p0_2.e call, which
            // runs on both the online and the other paths.
            b0.p0_2.e(rGBA, false, false, true, false);
            rGBA.U(false);
        }
        b0.p0_2.e(rGBA, false, false, true, false);
        rGBA.U(false);
        // When rGBA.X() is non-null, the restart object re-runs CommentsSection with the same
        // captured arguments and with changed | 1 passed through t7.a_2.x.
        c2_2 block = rGBA.X();
        if (block != null) {
            final class CommentsSectionRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecipeDetailsScreenKt.CommentsSection(status, comments, onCommentLikeClick, onProfileClick,
                            onReportClick, onSeeCommentsClick, composer2, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public CommentsSectionRestart() {
                    super(2);
                }
            }
            block.d = new CommentsSectionRestart();
        }
    }

    /**
     * Shows the translate label, then the step count followed directly by the step label. While
     * num is null, a BackgroundBox built with 40 and 20 stands in for the count.
     */
    public static final void TranslateRow(Integer num, h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(1643747873);
        // Skip test. When the caller sent no info for num (bits 1-3 zero), rGBA.I(num) adds 4 if
        // it changed or 2 if not. Masking with 0xb keeps bits 0, 1 and 3, so the body is skipped
        // only for exactly 2 and rGBA.y() true. Example: changed 0 with an equal num gives 2 and
        // may skip; a changed num gives 4 and always draws.
        if ((((changed & 0xe) == 0 ? (rGBA.I(num) ? 4 : 2) | changed : changed) & 0xb) == 2 && rGBA.y()) {
            rGBA.e();
        } else {
            s0.f_2 rowModifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            e_2$f arrangement = s.e_2.f;
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            rGBA.f(693286680);
            k1.c0_2 measurePolicy = p1_2.a(arrangement, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 density = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 layoutContent = k1.s_2.a(rowModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, density, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, layoutContent, w2_2.g(rGBA, viewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585);
            // The translate label comes from R.string.recipe_translate through z1_2.l0. It is
            // styled with the r3_2 typography entry i and the q() color of the a_5 colors.
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.recipe_translate, rGBA), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    s1.z_2.a(((q3_2) rGBA.r(r3_2.a_5)).i, ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).q(), 0L, null, 4194302),
                    rGBA, 0, 0, 32766);
            if (num != null) {
                rGBA.f(-529493146);
                String stepLabel = z1_2.l0(com.selveno.malaqe.R.string.step, rGBA);
                // Integer + String concatenates with no separator. For example, num 5 and a label
                // "S" give "5S".
                m3_2.b(num + stepLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        rGBA, 0, 0, 65534);
            } else {
                rGBA.f(-529493056);
                BackgroundBoxKt.BackgroundBox(new e2.e_2(40), new e2.e_2(20), null, 0L, 0L, rGBA, 54, 28);
            }
            b0.p0_2.e(rGBA, false, false, true, false);
            rGBA.U(false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            final class TranslateRowRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecipeDetailsScreenKt.TranslateRow(num, composer2, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public TranslateRowRestart() {
                    super(2);
                }
            }
            block.d = new TranslateRowRestart();
        }
    }

    /**
     * Entry composable. Bits 0, 1 and 2 of defaults mark navigator, viewModel and networkStatus as
     * defaulted. It collects resolvedViewModel.state, remembers a dialog flag and the
     * loadingStates map, and shows the report dialog. It then gives ScreenContent.Screen the
     * refresh action, the messages flow and a scaffold wrapper, and ends with a.g_2.a for the
     * local dialog flag.
     */
    public static final void RecipeDetailsScreen(app.navigation.AppNavigator navigator, RecipeDetailsViewModel viewModel,
            String networkStatus, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(navigator, "navigationState");
        ca.j_2.f(networkStatus, "status");
        h0.j_2 rGBA = composer.u(-437187189);
        // A defaulted navigator forces slot 0 to 6 without comparing. 6 sets bits 1 and 2, and the
        // 0x2db mask below ignores bit 2, so a defaulted value counts as unchanged. Otherwise,
        // when the caller sent no info, rGBA.I adds 4 (changed) or 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (rGBA.I(navigator) ? 4 : 2) | changed;
        }
        // viewModelDefault is the raw bit, so it is 0 or 2. The skip test compares it with 2, so
        // the body can be skipped only when the view model is defaulted.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // 0x10 is bit 4, the "same" value for slot 1. It is set without comparing, because the
            // real object is only resolved further down.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            // 0x180 sets both lower bits of slot 2. This is the same pattern the class uses for
            // literal arguments, and the skip mask reads it as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= rGBA.I(networkStatus) ? 256 : 128;
        }
        RecipeDetailsViewModel resolvedViewModel;
        // Skip path. It needs a defaulted view model, 146 (2, 16 and 128: slots 0-2 unchanged)
        // with bit 0 clear, and rGBA.y() true. resolvedViewModel is then just the passed argument
        // and is used only by the restart object.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && rGBA.y()) {
            rGBA.e();
            resolvedViewModel = viewModel;
        } else {
            rGBA.y0();
            // With bit 0 of changed set and rGBA.b0() false, rGBA.e() runs and the passed
            // viewModel is kept without a lookup. The slot 1 bits are cleared if it was defaulted.
            if ((changed & 1) != 0 && !rGBA.b0()) {
                rGBA.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                rGBA.f(-550968255);
                androidx.lifecycle.n0_2 current = n3.a_2.a(rGBA);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l9.d factory = a.f_2.E(current, rGBA);
                rGBA.f(564614654);
                androidx.lifecycle.i0_2 created = n3.b_2.b(RecipeDetailsViewModel.class, current, factory, rGBA);
                rGBA.U(false);
                rGBA.U(false);
                resolvedViewModel = (RecipeDetailsViewModel) created;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            rGBA.V();
            // uiState follows resolvedViewModel.state through j8.a_2.r. This function only hands
            // it, cast to e3_2, to RecipeDetailsScaffold.
            m1_2 uiState = j8.a_2.r(resolvedViewModel.state, rGBA);
            b3_2 scrollState = a0.g_2.c0(rGBA);
            rGBA.f(-492369756);
            Object cachedMap = rGBA.e0();
            Object empty = h0.i_2.a_2.a;
            // loadingStates is captured on the first pass only. Later passes reuse the stored map
            // reference even if resolvedViewModel.loadingStates is later reassigned to another
            // object.
            if (cachedMap == empty) {
                cachedMap = resolvedViewModel.loadingStates;
                rGBA.M0(cachedMap);
            }
            rGBA.U(false);
            Map stateMap = (Map) cachedMap;
            h0.f3_2 localDensity = k1_2.e_4;
            // Both constants go through the current density's P on each pass: 250 gives
            // headerHeightPx and 70 gives toolbarHeightPx, and both are passed to the scaffold.
            float headerHeightPx = ((e2.c_2) rGBA.r(localDensity)).P(LargeSpacing);
            float toolbarHeightPx = ((e2.c_2) rGBA.r(localDensity)).P(SmallSpacing);
            rGBA.f(-492369756);
            Object cachedDialogState = rGBA.e0();
            // dialogVisible is remembered once and starts false. In this file only DismissDialog
            // writes it, setting false; RecipeDetailsScaffold also receives the state object.
            if (cachedDialogState == empty) {
                cachedDialogState = j8.a_2.E(Boolean.FALSE);
                rGBA.M0(cachedDialogState);
            }
            rGBA.U(false);
            m1_2 dialogVisible = (m1_2) cachedDialogState;
            // context comes from the p0_2.b_4 local and is passed only to RecipeDetailsScaffold.
            Context context = (Context) rGBA.r(androidx.compose.ui.platform.p0_2.b_4);
            // The super call binds ReportFunction to the view model by receiver class, the name
            // "report" and its signature. W reads that receiver back from this.y and takes two
            // Strings, reason first and message second.
            final class ReportFunction extends ca.i_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    String reason = (String) obj;
                    String message = (String) obj2;
                    ca.j_2.f(reason, "p0");
                    ca.j_2.f(message, "p1");
                    RecipeDetailsViewModel receiver = (RecipeDetailsViewModel) this.y;
                    receiver.getClass();
                    // Nothing is sent unless both pendingCount and pendingMessage are set;
                    // with either one null the call returns silently. This function itself never
                    // touches showReportDialog.
                    Integer targetId = receiver.pendingCount;
                    if (targetId != null && receiver.pendingMessage != null) {
                        // After the null check, pendingCount supplies the id and pendingMessage
                        // the target type. createFlow receives them as id, reason, message,
                        // targetType, in that order.
                        DetailFlowFactory repository = receiver.report;
                        int id = targetId;
                        String targetType = receiver.pendingMessage;
                        ca.j_2.c(targetType);
                        // createDataStateFlow wraps the flow from createFlow with a
                        // ReportResultHandler for the same receiver. The result is passed,
                        // together with z1_2.X(receiver), to z1_2.c0.
                        z1_2.c0(app.media.BaseViewModel.createDataStateFlow(receiver, repository.createFlow(id, reason, message, targetType), null, null,
                                null, new ReportResultHandler(receiver, null), 7), z1_2.X(receiver));
                    }
                    return q9.l_2.a;
                }

                public ReportFunction(RecipeDetailsViewModel target) {
                    super(2, target, RecipeDetailsViewModel.class, "report",
                            "report(Ljava/lang/String;Ljava/lang/String;)V", 0);
                }
            }
            ReportFunction reportFunction = new ReportFunction(resolvedViewModel);
            RecipeDetailsViewModel currentViewModel = resolvedViewModel;
            // DismissReportDialog only clears showReportDialog. pendingCount and pendingMessage
            // are left as they were, so a later report call still sees them.
            final class DismissReportDialog extends ca.k_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    currentViewModel.showReportDialog.setValue(Boolean.FALSE);
                    return q9.l_2.a;
                }

                public DismissReportDialog() {
                    super(0);
                }
            }
            // getValue() is cast to Boolean, so showReportDialog has to hold a Boolean.
            // reportFunction and the dismiss object are new instances on every pass; neither is
            // remembered.
            ReportDialogKt.showReportDialog((Boolean) resolvedViewModel.showReportDialog.getValue(), reportFunction,
                    new DismissReportDialog(), rGBA, 0);
            // messages is passed unchanged to ScreenContent.Screen as its second argument.
            kotlinx.coroutines.flow.SharedFlow screenState = resolvedViewModel.messages;
            // offline is true only for exactly "offline". "online" and any other string give
            // false.
            boolean offline = ca.j_2.a(networkStatus, "offline");
            final class RefreshFunction extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    RecipeDetailsViewModel receiver = (RecipeDetailsViewModel) this.y;
                    receiver.getClass();
                    // The branch follows the view model's own recipeStatus, not the
                    // networkStatus parameter. The online branch reloads both recipe and comments;
                    // the other launches only OfflineRecipeLoader with the current recipeId, so
                    // comments are not reloaded there.
                    if (ca.j_2.a(receiver.recipeStatus, "online")) {
                        receiver.getRecipeDetailsFromServer(receiver.recipeId);
                        receiver.getComments();
                    } else {
                        int recipeId = receiver.recipeId;
                        ma.f_2.m(z1_2.X(receiver), null, 0, new OfflineRecipeLoader(receiver, recipeId, null), 3);
                    }
                    return q9.l_2.a;
                }

                public RefreshFunction(RecipeDetailsViewModel target) {
                    super(0, target, RecipeDetailsViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshFunction refreshFunction = new RefreshFunction(resolvedViewModel);
            // dirtyFlags snapshots dirty after all default handling and the lookup, so the
            // scaffold wrapper sees the final bits, including the cleared slot 1.
            int dirtyFlags = dirty;
            final class ScaffoldContent extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    // The wrapper's own flags pass the same 0xb test as TranslateRow: exactly 2
                    // and composer2.y() true mean composer2.e() runs instead of the content.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.y()) {
                        composer2.e();
                    } else {
                        // Content is laid out left-to-right regardless of the app locale.
                        h0.m0_2.a(new h0.z1_2[]{k1_2.k_3.b(e2.l_2.Ltr)},
                                o0.b_2.b(composer2, 191687251,
                                        new RecipeDetailsScaffold(networkStatus, navigator, (e3_2) uiState,
                                                dirtyFlags, dialogVisible, stateMap, headerHeightPx, scrollState,
                                                currentViewModel, toolbarHeightPx, context)),
                                composer2, 56);
                    }
                    return q9.l_2.a;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            // Screen gets the messages flow, refreshFunction, offline and the ScaffoldContent
            // wrapper built through o0.b_2.b. The remaining positions get null or false, and
            // 12582976 and 45 are passed as given.
            ScreenContent.Screen(null, screenState, false, false, refreshFunction, false, offline,
                    o0.b_2.b(rGBA, 1725752723, new ScaffoldContent()), rGBA, 12582976, 45);
            // isTrue unboxes the state value, so a null inside dialogVisible would throw a
            // NullPointerException here.
            boolean showDialog = isTrue(dialogVisible);
            rGBA.f(1157296644);
            m1_2 dialogStateRef = dialogVisible;
            // DismissDialog is keyed only on the dialog state object. That object is remembered
            // once, so after the first pass the stored action is reused.
            boolean dialogChanged = rGBA.I(dialogStateRef);
            Object dismissAction = rGBA.e0();
            if (dialogChanged || dismissAction == empty) {
                final class DismissDialog extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        dialogStateRef.setValue(Boolean.FALSE);
                        return q9.l_2.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialog();
                rGBA.M0(dismissAction);
            }
            rGBA.U(false);
            a.g_2.a(showDialog, (ba.a_2) dismissAction, rGBA, 0, 0);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            // restartViewModel holds this pass's resolvedViewModel. The restart also passes the
            // original defaults, so the default and lookup rules above apply again when it runs.
            RecipeDetailsViewModel restartViewModel = resolvedViewModel;
            final class RecipeDetailsScreenRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecipeDetailsScreenKt.RecipeDetailsScreen(navigator, restartViewModel, networkStatus, composer2,
                            t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public RecipeDetailsScreenRestart() {
                    super(2);
                }
            }
            block.d = new RecipeDetailsScreenRestart();
        }
    }

    /**
     * Draws one step as a column: a title from the step label and index + 1, the description, the
     * step image when its string is non-empty, and a divider unless isLast. Slot 0 is compared
     * with rGBA.j, slot 1 with rGBA.I and slot 2 with rGBA.c. When all three compare as unchanged
     * (146) with bit 0 clear and rGBA.y() true, the body is skipped.
     */
    public static final void CookingStepItem(int index, CookingStep cookingStep, boolean isLast, h0.i_2 composer,
            int changed) {
        int dirty = changed;
        h0.j_2 rGBA = composer.u(2081321455);
        if ((changed & 0xe) == 0) {
            dirty = (rGBA.j(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rGBA.I(cookingStep) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (rGBA.c(isLast) ? 256 : 128) : dirty) & 0x2db) == 146 && rGBA.y()) {
            rGBA.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 columnModifier = a0.g_2.X(w1_2.g(companion, 1.0F), 0.0F,
                    DimensionKt.currentDimension(rGBA).medium, 1);
            s0.b_2.a_2 horizontal = s0.a_2.a_3.n;
            rGBA.f(-483455358);
            k1.c0_2 measurePolicy = s.q_2.a(s.e_2.c, horizontal, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 density = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 direction = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 layoutContent = k1.s_2.a(columnModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, density, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, direction, m1.g_2.a_2.f);
            b0.h_2.g(0, layoutContent, w2_2.g(rGBA, viewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585);
            // index is zero-based, but the title receives index + 1 through h.f_2.c. The first
            // step from RecipeDetailsBody's loop, index 0, is therefore titled with 1.
            String title = h.f_2.c(z1_2.l0(com.selveno.malaqe.R.string.step, rGBA), index + 1);
            h0.f3_2 localTypography = r3_2.a_5;
            m3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) rGBA.r(localTypography)).i, rGBA, 0, 0, 32766);
            DimensionKt.SpacerLarge(null, rGBA, 0, 1);
            m3_2.b(cookingStep.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, s1.z_2.a(((q3_2) rGBA.r(localTypography)).j, ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).m(), 0L, null,
                            4194302),
                    rGBA, 0, 0, 32766);
            DimensionKt.SpacerLarge(null, rGBA, 0, 1);
            rGBA.f(241529495);
            String image = cookingStep.getImage();
            // The image string is passed to ca.j_2.c before length() is read. An empty string
            // skips NetworkImage, leaving only the spacer above it.
            ca.j_2.c(image);
            if (image.length() > 0) {
                ImageComposablesKt.NetworkImage(z1_2.B(w1_2.k(w1_2.g(companion, 0.7F), 0.0F, 200, 1),
                        ((i2) rGBA.r(j2_2.a_5)).b), cookingStep.getImage(), null, 0, rGBA, 0, 12);
            }
            rGBA.U(false);
            rGBA.f(-149248636);
            // No divider after the last step. RecipeDetailsBody sets isLast only when stepIndex
            // equals size - 1, so with three steps, indices 0 and 1 get a divider and 2 does not.
            if (!isLast) {
                DimensionKt.SpacerSmall(null, rGBA, 0, 1);
                s0.f_2 fillMaxWidth = w1_2.g(companion, 1.0F);
                t7.a_2.b((float) 0.2, 438, 0, x0.v_2.e, rGBA, fillMaxWidth);
            }
            b0.p0_2.e(rGBA, false, false, true, false);
            rGBA.U(false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            final class CookingStepItemRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecipeDetailsScreenKt.CookingStepItem(index, cookingStep, isLast, composer2,
                            t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public CookingStepItemRestart() {
                    super(2);
                }
            }
            block.d = new CookingStepItemRestart();
        }
    }

    /**
     * Column holding a divider, a large spacer and the suggestion_recipes title. With no
     * parameters of its own, changed == 0 together with rGBA.y() is the whole skip test.
     * RecipeDetailsBody calls it only when the suggestion list is non-empty.
     */
    public static final void SuggestionRecipesHeader(h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(-229325064);
        if (changed == 0 && rGBA.y()) {
            rGBA.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 columnModifier = w1_2.g(companion, 1.0F);
            rGBA.f(-483455358);
            k1.c0_2 measurePolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 density = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 layoutContent = k1.s_2.a(columnModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, density, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, layoutContent, w2_2.g(rGBA, viewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585);
            s0.f_2 dividerModifier = w1_2.g(companion, 1.0F);
            h0.f3_2 localColors = f0.b0_2.a_5;
            t7.a_2.b(0.0F, 6, 2, ((f0.a0_2) rGBA.r(localColors)).r(), rGBA, dividerModifier);
            DimensionKt.SpacerLarge(null, rGBA, 0, 1);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.suggestion_recipes, rGBA), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    s1.z_2.a(((q3_2) rGBA.r(r3_2.a_5)).i, ((f0.a0_2) rGBA.r(localColors)).q(), 0L, null, 4194302),
                    rGBA, 0, 0, 32766);
            // Closes the column. The restart object is attached after this on both the skip and
            // the draw paths.
            b0.p0_2.e(rGBA, false, true, false, false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            final class SuggestionRecipesHeaderRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecipeDetailsScreenKt.SuggestionRecipesHeader(composer2, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public SuggestionRecipesHeaderRestart() {
                    super(2);
                }
            }
            block.d = new SuggestionRecipesHeaderRestart();
        }
    }

    /**
     * Top of the sheet: name, category, a row with time, level, main-ingredient count and serving
     * count, then a row with profileHeader and LikeCounter. Thirteen parameters need two flag
     * words: changed holds slots 0-9 (recipeName to profileImage) and changed1 holds slots 0-2
     * (isLike, onLikeClick, onProfileClick). Ints are compared with rGBA.j, isLike with rGBA.c,
     * lambdas with rGBA.n, and everything else with rGBA.I.
     */
    public static final void RecipeStatsRow(String recipeName, String categoryName, int cookingTime, String level,
            int countLike, int countMainIngredients, int numberPerson, String name, String nickname,
            String profileImage, boolean isLike, ba.a_2<q9.l_2> onLikeClick, ba.a_2<q9.l_2> onProfileClick,
            h0.i_2 composer, int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        h0.j_2 rGBA = composer.u(-28254285);
        if ((changed & 0xe) == 0) {
            dirty = (rGBA.I(recipeName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rGBA.I(categoryName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= rGBA.j(cookingTime) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= rGBA.I(level) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= rGBA.j(countLike) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= rGBA.j(countMainIngredients) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= rGBA.j(numberPerson) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= rGBA.I(name) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= rGBA.I(nickname) ? 67108864 : 33554432;
        }
        // profileImage fills slot 9, bits 28-30. 536870912 is bit 29 (changed) and 268435456 is
        // bit 28 (same).
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (rGBA.I(profileImage) ? 536870912 : 268435456) : dirty;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (rGBA.c(isLike) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= rGBA.n(onLikeClick) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= rGBA.n(onProfileClick) ? 256 : 128;
        }
        // 306783378 is 0x12492492, the value 2 in each of the ten slots, and 146 is the same for
        // the three slots of dirty1. Both words must report every argument unchanged with bit 0
        // clear; only then does && reach rGBA.y().
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && rGBA.y()) {
            rGBA.e();
        } else {
            // recipeName sits in slot 0, so dirtyAll & 0xe is already in place for the first text
            // argument.
            m3_2.b(recipeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    a.f_2.U(rGBA).g, rGBA, dirtyAll & 0xe, 0, 32766);
            s1.z_2 categoryStyle = s1.z_2.a(a.f_2.U(rGBA).l, a.f_2.L(rGBA).m(), 0L, null, 4194302);
            // shiftedFlags moves each slot down by one. Here it hands categoryName (bits 4-6) to
            // slot 0, and later countLike to LikeCounter.
            int shiftedFlags = dirtyAll >> 3;
            m3_2.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    categoryStyle, rGBA, shiftedFlags & 0xe, 0, 32766);
            DimensionKt.SpacerLarge(null, rGBA, 0, 1);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 rowModifier = w1_2.g(companion, 1.0F);
            e_2$f spaceBetween = s.e_2.f;
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            rGBA.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(spaceBetween, centerVertically, rGBA);
            rGBA.f(-1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) rGBA.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(rGBA, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(rGBA, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(rGBA, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            h.f_2.h(0, rowContent, w2_2.g(rGBA, viewConfiguration, setViewConfiguration, rGBA), rGBA, 2058660585,
                    693286680);
            e_2$i start = s.e_2.a;
            k1.c0_2 timePolicy = p1_2.a(start, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 timeDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 timeLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 timeViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 timeContent = k1.s_2.a(companion);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            timeContent.V(w2_2.h(rGBA, timePolicy, setMeasurePolicy, rGBA, timeDensity, setDensity, rGBA,
                    timeLayoutDirection, setLayoutDirection, rGBA, timeViewConfiguration, setViewConfiguration, rGBA),
                    rGBA, 0);
            rGBA.f(2058660585);
            // cookingTime is joined to ">" directly, so 45 becomes "45>". In this start-aligned
            // group the text comes before the ic_time icon, following source order.
            m3_2.b(cookingTime + ">", null, x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, rGBA, 0, 0, 65530);
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_time, rGBA), "Time", null,
                    x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), rGBA, 56, 4);
            b0.p0_2.e(rGBA, false, true, false, false);
            rGBA.f(693286680);
            k1.c0_2 levelPolicy = p1_2.a(start, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 levelDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 levelLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 levelViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 levelContent = k1.s_2.a(companion);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            b0.h_2.g(0, levelContent, w2_2.h(rGBA, levelPolicy, setMeasurePolicy, rGBA, levelDensity, setDensity,
                    rGBA, levelLayoutDirection, setLayoutDirection, rGBA, levelViewConfiguration,
                    setViewConfiguration, rGBA), rGBA, 2058660585);
            a1.c_2 ladleIcon = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_ladle, rGBA);
            // The ladle tint comes from RecipeItemsKt.levelColor(level), so the icon color follows
            // the level string. The level text's flags dirtyAll >> 9 & 0xe move slot 3 (bits
            // 10-12) to slot 0.
            long ladleTint = RecipeItemsKt.levelColor(level);
            // 19 is shared by the ladle and person icons; the basket icon gets 23.
            float iconSize = 19;
            f0.t0_2.a(ladleIcon, "Ladle", w1_2.m(companion, iconSize), ladleTint, rGBA, 440, 0);
            // The MediaShape.Circle instance is passed to every SpacerThin call in this row, each
            // time with 6 and 0.
            app.ui.common.MediaShape spacerScope = app.ui.common.MediaShape.Circle.INSTANCE;
            DimensionKt.SpacerThin(spacerScope, rGBA, 6, 0);
            m3_2.b(level, null, x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, rGBA, dirtyAll >> 9 & 0xe, 0, 65530);
            b0.p0_2.e(rGBA, false, true, false, false);
            rGBA.f(693286680);
            k1.c0_2 ingredientsPolicy = p1_2.a(start, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 ingredientsDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 ingredientsLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 ingredientsViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 ingredientsContent = k1.s_2.a(companion);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            ingredientsContent.V(w2_2.h(rGBA, ingredientsPolicy, setMeasurePolicy, rGBA, ingredientsDensity,
                    setDensity, rGBA, ingredientsLayoutDirection, setLayoutDirection, rGBA,
                    ingredientsViewConfiguration, setViewConfiguration, rGBA), rGBA, 0);
            rGBA.f(2058660585);
            m3_2.b(String.valueOf(countMainIngredients), null, x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, rGBA, 0, 0, 65530);
            DimensionKt.SpacerThin(spacerScope, rGBA, 6, 0);
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_basket_food, rGBA), "Basket", w1_2.m(companion, 23),
                    x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), rGBA, 440, 0);
            b0.p0_2.e(rGBA, false, true, false, false);
            rGBA.f(693286680);
            k1.c0_2 personPolicy = p1_2.a(start, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 personDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 personLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 personViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 personContent = k1.s_2.a(companion);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            personContent.V(w2_2.h(rGBA, personPolicy, setMeasurePolicy, rGBA, personDensity, setDensity, rGBA,
                    personLayoutDirection, setLayoutDirection, rGBA, personViewConfiguration, setViewConfiguration,
                    rGBA), rGBA, 0);
            rGBA.f(2058660585);
            m3_2.b(String.valueOf(numberPerson), null, x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, rGBA, 0, 0, 65530);
            DimensionKt.SpacerThin(spacerScope, rGBA, 6, 0);
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_person, rGBA), "Person", w1_2.m(companion, iconSize),
                    x0.v_2.b(a.f_2.L(rGBA).f(), 0.8F), rGBA, 440, 0);
            b0.p0_2.e(rGBA, false, true, false, false);
            // Two closing calls in a row: the first ends the person group, and the second ends the
            // outer space-between row opened before the time group.
            b0.p0_2.e(rGBA, false, true, false, false);
            DimensionKt.SpacerSmall(null, rGBA, 0, 1);
            s0.f_2 bottomRowModifier = w1_2.g(companion, 1.0F);
            rGBA.f(693286680);
            k1.c0_2 bottomPolicy = p1_2.a(spaceBetween, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 bottomDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 bottomLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 bottomViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 bottomContent = k1.s_2.a(bottomRowModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            bottomContent.V(w2_2.h(rGBA, bottomPolicy, setMeasurePolicy, rGBA, bottomDensity, setDensity, rGBA,
                    bottomLayoutDirection, setLayoutDirection, rGBA, bottomViewConfiguration, setViewConfiguration,
                    rGBA), rGBA, 0);
            rGBA.f(2058660585);
            s1.z_2 profileStyle = a.f_2.U(rGBA).i;
            // profileFlags shifts name, nickname and profileImage (slots 7 to 9, bits 22 to 30)
            // down by 18 bits into 0x70, 0x380 and 0x1c00. Those are positions 1 to 3 in the
            // profileHeader call. actionFlags lifts onProfileClick from bits 7-9 of dirty1 to bits
            // 19-21 (0x380000), its position 6 in profileHeader, and onLikeClick from bits 4-6 to
            // bits 16-18 (0x70000). Reordering arguments in either call means moving these masks
            // with them.
            int profileFlags = dirtyAll >> 18;
            int actionFlags = dirty1 << 12;
            // 0x30000 fills slot 5 for the literal 3. The style argument in slot 4 gets no bits,
            // and the null in slot 0 gets none either.
            ProfileHeaderKt.profileHeader(null, name, nickname, profileImage, profileStyle, 3, onProfileClick, rGBA,
                    0x30000 | profileFlags & 0x70 | profileFlags & 0x380 | profileFlags & 0x1c00
                            | actionFlags & 0x380000,
                    1);
            // dirty1 << 3 & 0x70 moves isLike from slot 0 to slot 1, and 0x180 fills slot 2 for
            // the literal 35. shiftedFlags & 0x1c00 brings countLike from slot 4 (bits 13-15) down
            // to slot 3, matching its position in this call.
            ActionButtons.LikeCounter(null, isLike, 35, countLike, null, onLikeClick, rGBA,
                    dirty1 << 3 & 0x70 | 0x180 | shiftedFlags & 0x1c00 | actionFlags & 0x70000, 17);
            b0.p0_2.e(rGBA, false, true, false, false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            final class RecipeStatsRowRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set before t7.a_2.x, while changed1 is passed through
                    // t7.a_2.x unchanged.
                    RecipeDetailsScreenKt.RecipeStatsRow(recipeName, categoryName, cookingTime, level, countLike,
                            countMainIngredients, numberPerson, name, nickname, profileImage, isLike, onLikeClick,
                            onProfileClick, composer2, t7.a_2.x(changed | 1), t7.a_2.x(changed1));
                    return q9.l_2.a;
                }

                public RecipeStatsRowRestart() {
                    super(2);
                }
            }
            block.d = new RecipeStatsRowRestart();
        }
    }

    /**
     * Scrolling column for a loaded recipe. It holds a clickable gap, then a rounded sheet with
     * the bookmark button, RecipeStatsRow, description, grouped ingredients, TranslateRow and the
     * steps, an optional note, suggestions and finally content. It compares no argument and always
     * draws; changed is only sliced to forward flags for onBookmarkClick, onLikeClick and content.
     */
    public static final void RecipeDetailsBody(b3_2 scrollState, RecipeDetails recipeDetails,
            ba.a_2 onBookmarkClick, ba.a_2 onLikeClick, ba.l_2 onProfileClick, List list,
            ba.l_2 onSuggestionClick, ba.a_2 onHeaderClick, ba.p_2 content, h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(1242240697);
        s0.b_2.a_2 outerAlignment = s0.a_2.a_3.n;
        s0.f_2.a_2 companion = s0.f_2.a_2.x;
        s0.f_2 scrollModifier = a0.g_2.k0(companion, scrollState);
        rGBA.f(-483455358);
        e_2$j top = s.e_2.c;
        k1.c0_2 columnPolicy = s.q_2.a(top, outerAlignment, rGBA);
        rGBA.f(-1323940314);
        h0.f3_2 localDensity = k1_2.e_4;
        e2.c_2 density = (e2.c_2) rGBA.r(localDensity);
        h0.f3_2 localLayoutDirection = k1_2.k_3;
        e2.l_2 layoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
        h0.f3_2 localViewConfiguration = k1_2.p_3;
        f3_2 viewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
        m1.g_2.k.getClass();
        z_2$a constructor = m1.g_2.a_2.b_4;
        o0.a_2 columnContent = k1.s_2.a(scrollModifier);
        if (!(rGBA.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        rGBA.x();
        if (rGBA.L) {
            rGBA.J(constructor);
        } else {
            rGBA.q();
        }
        rGBA.x = false;
        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        z1_2.i0(rGBA, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
        z1_2.i0(rGBA, density, setDensity);
        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        z1_2.i0(rGBA, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        b0.h_2.g(0, columnContent, w2_2.g(rGBA, viewConfiguration, setViewConfiguration, rGBA), rGBA, 2058660585);
        // With the current constant, LargeSpacing - 40 is 210. p.u_2.d attaches onHeaderClick to
        // this gap, and the result is passed to t7.a_2.c with no children.
        s0.f_2 headerSpace = w1_2.i(companion, RecipeDetailsScreenKt.LargeSpacing - 40);
        rGBA.f(1157296644);
        boolean headerClickChanged = rGBA.I(onHeaderClick);
        Object headerAction = rGBA.e0();
        // Rebuilt only when onHeaderClick changes; otherwise the stored InvokeActionLambda is
        // reused.
        if (headerClickChanged || headerAction == h0.i_2.a_2.a) {
            headerAction = new InvokeActionLambda(onHeaderClick);
            rGBA.M0(headerAction);
        }
        rGBA.U(false);
        t7.a_2.c(p.u_2.d(headerSpace, (ba.a_2) headerAction, 7), rGBA, 0);
        s0.f_2 sheetWidth = w1_2.g(companion, 1.0F);
        long sheetColor = a.f_2.L(rGBA).a();
        float cornerRadius = 50;
        // cornerRadius 50 is passed twice to y.f_2.c for the sheet shape, and negated to -50 it is
        // passed to t7.a_2.s on the padded sheet. The sheet and its top corners are built from
        // this one value.
        s0.f_2 sheetBackground = t7.a_2.g(sheetWidth, sheetColor, y.f_2.c(cornerRadius, cornerRadius));
        v0_2 localDimension = DimensionKt.LocalDimension;
        s0.f_2 sheetModifier = t7.a_2.s(a0.g_2.V(sheetBackground, ((Dimension) rGBA.r(localDimension)).medium), 0.0F,
                -cornerRadius, 1);
        rGBA.f(-483455358);
        k1.c0_2 sheetPolicy = s.q_2.a(top, s0.a_2.a_3.m, rGBA);
        rGBA.f(-1323940314);
        e2.c_2 sheetDensity = (e2.c_2) rGBA.r(localDensity);
        e2.l_2 sheetLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
        f3_2 sheetViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
        o0.a_2 sheetContent = k1.s_2.a(sheetModifier);
        if (!(rGBA.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        rGBA.x();
        if (rGBA.L) {
            rGBA.J(constructor);
        } else {
            rGBA.q();
        }
        rGBA.x = false;
        sheetContent.V(w2_2.h(rGBA, sheetPolicy, setMeasurePolicy, rGBA, sheetDensity, setDensity, rGBA,
                sheetLayoutDirection, setLayoutDirection, rGBA, sheetViewConfiguration, setViewConfiguration, rGBA),
                rGBA, 0);
        rGBA.f(2058660585);
        // The icon follows isBookmark: ic_fill_star when true, ic_star otherwise. The tint is the
        // r() color in both cases.
        int bookmarkIcon = recipeDetails.isBookmark() ? com.selveno.malaqe.R.drawable.ic_fill_star
                : com.selveno.malaqe.R.drawable.ic_star;
        long bookmarkTint = a.f_2.L(rGBA).r();
        s0.f_2 bookmarkOffset = t7.a_2.s(companion, -45, 0.0F, 2);
        y.e_2 circleShape = y.f_2.a;
        s0.f_2 bookmarkModifier = t7.a_2.g(ma.e0_2.r(bookmarkOffset, 12, circleShape, 28), a.f_2.L(rGBA).a(),
                circleShape);
        s0.b_2.a_2 endAlignment = s0.a_2.a_3.o;
        ca.j_2.f(bookmarkModifier, "<this>");
        // changed >> 3 & 0x70 moves onBookmarkClick from slot 2 (bits 7-9) to slot 1, its position
        // here. 0xc00 fills slot 3 for the literal 30.
        ActionButtons.IconButton(bookmarkIcon, onBookmarkClick,
                a0.g_2.V(bookmarkModifier.g0(new s.y_2(endAlignment)), ((Dimension) rGBA.r(localDimension)).medium),
                30, bookmarkTint, rGBA, changed >> 3 & 0x70 | 0xc00, 0);
        // Only onLikeClick is forwarded: changed >> 6 & 0x70 moves it from bits 10-12 into slot 1
        // of changed1. The profile callback is a new UserIdClickAction on every pass, and changed
        // is 0, so no other flags carry over.
        RecipeStatsRow(recipeDetails.getRecipeName(), recipeDetails.getCategoryName(),
                recipeDetails.getCookingTime(), recipeDetails.getLevel(), recipeDetails.getCountLike(),
                recipeDetails.getCountMainIngredients(), recipeDetails.getNumberPerson(), recipeDetails.getName(),
                recipeDetails.getNickname(), recipeDetails.getProfileImage(), recipeDetails.isLike(), onLikeClick,
                new UserIdClickAction(recipeDetails, onProfileClick), rGBA, 0, changed >> 6 & 0x70);
        DimensionKt.SpacerSmall(null, rGBA, 0, 1);
        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.description, rGBA), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, s1.z_2.a(a.f_2.U(rGBA).i, a.f_2.L(rGBA).q(), 0L, null, 4194302), rGBA, 0, 0,
                32766);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        m3_2.b(recipeDetails.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, rGBA, 0, 0, 65534);
        DimensionKt.SpacerSmall(null, rGBA, 0, 1);
        s0.f_2 ingredientsDivider = w1_2.g(companion, 1.0F);
        t7.a_2.b(0.0F, 6, 2, a.f_2.L(rGBA).r(), rGBA, ingredientsDivider);
        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.ingredients, rGBA), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, s1.z_2.a(a.f_2.U(rGBA).i, a.f_2.L(rGBA).q(), 0L, null, 4194302), rGBA, 0, 0,
                32766);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        rGBA.f(-1403182695);
        // Ingredients grouped by category, in first-seen order.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String categoryName = ((Ingredient) element).getCategoryName();
            // get returns null both for a new category and for a null name not yet stored.
            // LinkedHashMap accepts a null key, so ingredients without a category form their own
            // group. Example: categories A, B, A give group A with the first and third items,
            // followed by group B.
            Object group = groups.get(categoryName);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(categoryName, group);
            }
            ((List) group).add(element);
        }
        // Each group prints its category key as a padded title and then its rows. The per-group
        // position counter restarts at 0, so the row striping restarts in every group.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            s1.z_2 groupTitleStyle = ((q3_2) rGBA.r(r3_2.a_5)).j;
            s0.f_2.a_2 groupCompanion = s0.f_2.a_2.x;
            v0_2 groupDimension = DimensionKt.LocalDimension;
            s0.f_2 groupTitlePadding = a0.g_2.W(groupCompanion, ((Dimension) rGBA.r(groupDimension)).medium,
                    ((Dimension) rGBA.r(groupDimension)).small);
            s0.b_2.a_2 groupTitleAlignment = s0.a_2.a_3.n;
            ca.j_2.f(groupTitlePadding, "<this>");
            m3_2.b(key, groupTitlePadding.g0(new s.y_2(groupTitleAlignment)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, groupTitleStyle, rGBA, 0, 0, 32764);
            DimensionKt.SpacerSmall(null, rGBA, 0, 1);
            int position = 0;
            for (Object item : value) {
                int nextPosition = position + 1;
                if (position < 0) {
                    h3_2.C();
                    throw null;
                }
                Ingredient ingredient = (Ingredient) item;
                s0.f_2 rowWidth = w1_2.g(s0.f_2.a_2.x, 1.0F);
                long rowColor;
                // Even positions (0, 2, …) use the a() color; odd positions use m() passed with
                // 0.05F to x0.v_2.b. A group of three rows is colored a, striped, a.
                if (position % 2 == 0) {
                    rGBA.f(1533518945);
                    rowColor = ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).a();
                } else {
                    rGBA.f(1533518997);
                    rowColor = x0.v_2.b(((f0.a0_2) rGBA.r(f0.b0_2.a_5)).m(), 0.05F);
                }
                rGBA.U(false);
                s0.f_2 rowModifier = a0.g_2.V(t7.a_2.h(rowWidth, rowColor),
                        ((Dimension) rGBA.r(DimensionKt.LocalDimension)).small);
                e_2$f spaceBetween = s.e_2.f;
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
                rGBA.f(693286680);
                k1.c0_2 rowPolicy = p1_2.a(spaceBetween, centerVertically, rGBA);
                rGBA.f(-1323940314);
                e2.c_2 rowDensity = (e2.c_2) rGBA.r(k1_2.e_4);
                e2.l_2 rowLayoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
                f3_2 rowViewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
                m1.g_2.k.getClass();
                z_2$a rowConstructor = m1.g_2.a_2.b_4;
                o0.a_2 rowContent = k1.s_2.a(rowModifier);
                if (!(rGBA.a_5 instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                rGBA.x();
                if (rGBA.L) {
                    rGBA.J(rowConstructor);
                } else {
                    rGBA.q();
                }
                rGBA.x = false;
                z1_2.i0(rGBA, rowPolicy, m1.g_2.a_2.e_4);
                z1_2.i0(rGBA, rowDensity, m1.g_2.a_2.d_3);
                z1_2.i0(rGBA, rowLayoutDirection, m1.g_2.a_2.f);
                rowContent.V(w2_2.g(rGBA, rowViewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 0);
                rGBA.f(2058660585);
                IngredientTextKt.IngredientText(null, ingredient.getName(), null, 0L, rGBA, 0, 13);
                // The second text is built by h.f_2.e from the amount, a single space and the
                // unit. The name and this text sit at the two ends of a space-between row.
                IngredientTextKt.IngredientText(null, h.f_2.e(ingredient.getAmount(), " ", ingredient.getUnit()),
                        null, 0L, rGBA, 0, 13);
                b0.p0_2.e(rGBA, false, true, false, false);
                position = nextPosition;
            }
        }
        rGBA.U(false);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        s0.f_2 stepsDivider = w1_2.g(s0.f_2.a_2.x, 1.0F);
        t7.a_2.b(0.0F, 6, 2, ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).r(), rGBA, stepsDivider);
        int stepIndex = 0;
        DimensionKt.SpacerSmall(null, rGBA, 0, 1);
        // The step count is passed boxed and non-null, so TranslateRow's BackgroundBox branch is
        // never taken from here. Zero steps show 0 and produce no CookingStepItem.
        TranslateRow(recipeDetails.getCookingSteps().size(), rGBA, 0);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        rGBA.f(-1403180958);
        for (Object step : r9.q_2.r0(recipeDetails.getCookingSteps())) {
            int nextStepIndex = stepIndex + 1;
            if (stepIndex < 0) {
                h3_2.C();
                throw null;
            }
            // isLast is true when stepIndex equals getCookingSteps().size() - 1. CookingStepItem
            // uses it to leave out the trailing divider.
            CookingStepItem(stepIndex, (CookingStep) step,
                    stepIndex == recipeDetails.getCookingSteps().size() - 1, rGBA, 0);
            stepIndex = nextStepIndex;
        }
        rGBA.U(false);
        rGBA.f(-1403180813);
        // The note block, a necessary_tips title plus the note text, is added only when ka.n_2.u0
        // returns false for getNote().
        if (!ka.n_2.u0(recipeDetails.getNote())) {
            s0.f_2 noteModifier = a0.g_2.X(w1_2.g(s0.f_2.a_2.x, 1.0F), 0.0F,
                    ((Dimension) rGBA.r(DimensionKt.LocalDimension)).medium, 1);
            rGBA.f(-483455358);
            k1.c0_2 notePolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 noteDensity = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 noteLayoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 noteViewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a noteConstructor = m1.g_2.a_2.b_4;
            o0.a_2 noteContent = k1.s_2.a(noteModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(noteConstructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, notePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, noteDensity, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, noteLayoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, noteContent, w2_2.g(rGBA, noteViewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.necessary_tips, rGBA), null,
                    ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) rGBA.r(r3_2.a_5)).i, rGBA, 0, 0, 32762);
            DimensionKt.SpacerLarge(null, rGBA, 0, 1);
            m3_2.b(recipeDetails.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, rGBA, 0, 0, 65534);
            b0.p0_2.e(rGBA, false, true, false, false);
        }
        rGBA.U(false);
        rGBA.f(-1403180169);
        // The header and the row test the same isEmpty() condition separately. The SpacerLarge
        // between them is drawn even when there are no suggestions.
        if (!recipeDetails.getSuggestionRecipes().isEmpty()) {
            SuggestionRecipesHeader(rGBA, 0);
        }
        rGBA.U(false);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        rGBA.f(-1403179999);
        if (!recipeDetails.getSuggestionRecipes().isEmpty()) {
            s0.f_2 suggestionsModifier = a0.g_2.O(w1_2.g(s0.f_2.a_2.x, 1.0F), a0.g_2.c0(rGBA));
            rGBA.f(693286680);
            k1.c0_2 suggestionsPolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 suggestionsDensity = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 suggestionsLayoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 suggestionsViewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a suggestionsConstructor = m1.g_2.a_2.b_4;
            o0.a_2 suggestionsContent = k1.s_2.a(suggestionsModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(suggestionsConstructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, suggestionsPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, suggestionsDensity, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, suggestionsLayoutDirection, m1.g_2.a_2.f);
            h.f_2.h(0, suggestionsContent, w2_2.g(rGBA, suggestionsViewConfiguration, m1.g_2.a_2.g, rGBA), rGBA,
                    2058660585, -1403179711);
            for (SuggestionRecipe recipe : recipeDetails.getSuggestionRecipes()) {
                s0.f_2.a_2 itemCompanion = s0.f_2.a_2.x;
                rGBA.f(511388516);
                // Keyed on onSuggestionClick and the recipe, so each item keeps its own action. |
                // runs both rGBA.I calls every time, and SuggestionClickAction receives both
                // values, so a click reports the recipe it belongs to.
                boolean clickChanged = rGBA.I(onSuggestionClick) | rGBA.I(recipe);
                Object clickAction = rGBA.e0();
                if (clickChanged || clickAction == h0.i_2.a_2.a) {
                    clickAction = new SuggestionClickAction(onSuggestionClick, recipe);
                    rGBA.M0(clickAction);
                }
                rGBA.U(false);
                s0.f_2 itemModifier = a0.g_2.X(w1_2.p(p.u_2.d(itemCompanion, (ba.a_2) clickAction, 7), 160), 11,
                        0.0F, 2);
                s0.b_2.a_2 itemAlignment = s0.a_2.a_3.n;
                rGBA.f(-483455358);
                k1.c0_2 itemPolicy = s.q_2.a(s.e_2.c, itemAlignment, rGBA);
                rGBA.f(-1323940314);
                e2.c_2 itemDensity = (e2.c_2) rGBA.r(k1_2.e_4);
                e2.l_2 itemLayoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
                f3_2 itemViewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
                m1.g_2.k.getClass();
                z_2$a itemConstructor = m1.g_2.a_2.b_4;
                o0.a_2 itemContent = k1.s_2.a(itemModifier);
                if (!(rGBA.a_5 instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                rGBA.x();
                if (rGBA.L) {
                    rGBA.J(itemConstructor);
                } else {
                    rGBA.q();
                }
                rGBA.x = false;
                z1_2.i0(rGBA, itemPolicy, m1.g_2.a_2.e_4);
                z1_2.i0(rGBA, itemDensity, m1.g_2.a_2.d_3);
                z1_2.i0(rGBA, itemLayoutDirection, m1.g_2.a_2.f);
                b0.h_2.g(0, itemContent, w2_2.g(rGBA, itemViewConfiguration, m1.g_2.a_2.g, rGBA), rGBA, 2058660585);
                ImageComposablesKt.NetworkImage(z1_2.B(w1_2.m(itemCompanion, 150), ((i2) rGBA.r(j2_2.a_5)).b),
                        recipe.getImage(), null, 0, rGBA, 0, 12);
                DimensionKt.SpacerLarge(null, rGBA, 0, 1);
                m3_2.b(recipe.getName(), w1_2.g(itemCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        new d2.h_2(3), 0L, 2, false, 2, null, null, rGBA, 48, 3120, 54780);
                b0.p0_2.e(rGBA, false, true, false, false);
            }
            b0.p0_2.e(rGBA, false, false, true, false);
            rGBA.U(false);
        }
        rGBA.U(false);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        s0.f_2 commentsDivider = w1_2.g(s0.f_2.a_2.x, 1.0F);
        t7.a_2.b(0.0F, 6, 2, ((f0.a0_2) rGBA.r(f0.b0_2.a_5)).r(), rGBA, commentsDivider);
        DimensionKt.SpacerLarge(null, rGBA, 0, 1);
        // content is slot 8, bits 25-27. changed >> 24 & 0xe moves it to slot 0 for a0.x_2.h,
        // which places it last in the sheet, after the final divider.
        a0.x_2.h(changed >> 24 & 0xe, content, rGBA, false, true, false);
        b0.p0_2.e(rGBA, false, false, true, false);
        rGBA.U(false);
        c2_2 block = rGBA.X();
        if (block != null) {
            // The restart object is RecipeDetailsScreenContent, built from all nine arguments and
            // the raw changed, with no bit set here.
            block.d = new RecipeDetailsScreenContent(scrollState, recipeDetails, onBookmarkClick, onLikeClick,
                    onProfileClick, list, onSuggestionClick, onHeaderClick, content, changed);
        }
    }

    /**
     * Header image drawn twice from imageUrl. The first copy fills a box passed through t7.a_2.h
     * with x0.v_2.b at 0.5F; the second sits in a clickable box whose layer block is
     * ScrollParallaxLayer. parallaxHeight is compared with rGBA.h and the rest with rGBA.I. When
     * all three compare as unchanged (146) with bit 0 clear and rGBA.y() true, the body is
     * skipped.
     */
    public static final void LabeledTextCard(float parallaxHeight, b3_2 scrollState, String imageUrl,
            h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(-606981959);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (rGBA.h(parallaxHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rGBA.I(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= rGBA.I(imageUrl) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && rGBA.y()) {
            rGBA.e();
        } else {
            rGBA.f(-492369756);
            Object cachedState = rGBA.e0();
            Object empty = h0.i_2.a_2.a;
            // clickedState is created once, starting false, and is used only by SetFlagTrueAction.
            if (cachedState == empty) {
                cachedState = j8.a_2.E(Boolean.FALSE);
                rGBA.M0(cachedState);
            }
            rGBA.U(false);
            m1_2 clickedState = (m1_2) cachedState;
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 backdropModifier = t7.a_2.h(w1_2.f(companion), x0.v_2.b(x0.v_2.b, 0.5F));
            s0.b_2 boxAlignment = s0.a_2.a_3.e;
            k1.c0_2 backdropPolicy = w0_2.k(rGBA, 733328855, boxAlignment, false, rGBA, -1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) rGBA.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 backdropContent = k1.s_2.a(backdropModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(rGBA, backdropPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(rGBA, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(rGBA, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            backdropContent.V(w2_2.g(rGBA, viewConfiguration, setViewConfiguration, rGBA), rGBA, 0);
            rGBA.f(2058660585);
            s0.f_2 fillModifier = w1_2.f(companion);
            // imageFlags: dirty >> 3 & 0x70 moves imageUrl from slot 2 to slot 1, its position in
            // NetworkImage, and 6 fills slot 0 for the modifier. Both NetworkImage calls reuse the
            // same value.
            int imageFlags = dirty >> 3 & 0x70 | 6;
            ImageComposablesKt.NetworkImage(fillModifier, imageUrl, null, 0, rGBA, imageFlags, 12);
            b0.p0_2.e(rGBA, false, true, false, false);
            s0.f_2 headerModifier = w1_2.i(w1_2.g(companion, 1.0F), LargeSpacing);
            rGBA.f(1157296644);
            boolean stateChanged = rGBA.I(clickedState);
            Object clickAction = rGBA.e0();
            // Keyed only on the remembered state object, which never changes after the first pass,
            // so one SetFlagTrueAction is built and then reused.
            if (stateChanged || clickAction == empty) {
                clickAction = new SetFlagTrueAction(clickedState);
                rGBA.M0(clickAction);
            }
            rGBA.U(false);
            s0.f_2 clickableModifier = p.u_2.d(headerModifier, (ba.a_2) clickAction, 7);
            Float boxedHeight = parallaxHeight;
            rGBA.f(511388516);
            // The layer block is keyed on the boxed parallaxHeight and on scrollState. A different
            // height value or a different scroll state object builds a fresh ScrollParallaxLayer;
            // otherwise the stored one is reused.
            boolean layerChanged = rGBA.I(boxedHeight) | rGBA.I(scrollState);
            Object layerBlock = rGBA.e0();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScrollParallaxLayer(parallaxHeight, scrollState);
                rGBA.M0(layerBlock);
            }
            rGBA.U(false);
            s0.f_2 layerModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, (ba.l_2) layerBlock);
            // The second box uses the same alignment and node constructor as the backdrop. Its
            // modifier chain is w1_2.g with 1.0F, w1_2.i with LargeSpacing, then the click, then
            // the layer.
            k1.c0_2 imagePolicy = w0_2.k(rGBA, 733328855, boxAlignment, false, rGBA, -1323940314);
            e2.c_2 imageDensity = (e2.c_2) rGBA.r(localDensity);
            e2.l_2 imageLayoutDirection = (e2.l_2) rGBA.r(localLayoutDirection);
            f3_2 imageViewConfiguration = (f3_2) rGBA.r(localViewConfiguration);
            o0.a_2 imageContent = k1.s_2.a(layerModifier);
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            imageContent.V(w2_2.h(rGBA, imagePolicy, setMeasurePolicy, rGBA, imageDensity, setDensity, rGBA,
                    imageLayoutDirection, setLayoutDirection, rGBA, imageViewConfiguration, setViewConfiguration,
                    rGBA), rGBA, 0);
            rGBA.f(2058660585);
            ImageComposablesKt.NetworkImage(w1_2.f(companion), imageUrl, null, 0, rGBA, imageFlags, 12);
            b0.p0_2.e(rGBA, false, true, false, false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            // The restart is a RecipeHeaderLambda built from the same three arguments and
            // changed.
            block.d = new RecipeHeaderLambda(parallaxHeight, scrollState, imageUrl, changed);
        }
    }

    /**
     * Floating top bar. Six slots: the two heights are compared with rGBA.h, scrollState with
     * rGBA.I and the three click lambdas with rGBA.n. 74898 is 0x12492, the value 2 in all six
     * slots, so the body is skipped only when all are unchanged, bit 0 is clear and rGBA.y() is
     * true. Otherwise FloatingControlsContent gets the arguments plus dirtyAll.
     */
    public static final void DirectionalBox(float headerHeight, float toolbarHeight, b3_2 scrollState,
            ba.a_2 onBackClick, ba.a_2 onReportClick, ba.a_2 onShareClick, h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(71134224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (rGBA.h(headerHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rGBA.h(toolbarHeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= rGBA.I(scrollState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= rGBA.n(onBackClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= rGBA.n(onReportClick) ? 16384 : 8192;
        }
        // onShareClick is slot 5: 131072 is bit 17 (changed) and 65536 is bit 16 (same).
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (rGBA.n(onShareClick) ? 131072 : 65536) : dirty;
        if ((0x5b6db & dirtyAll) == 74898 && rGBA.y()) {
            rGBA.e();
        } else {
            // The bar is laid out right-to-left.
            h0.m0_2.a(new h0.z1_2[]{k1_2.k_3.b(e2.l_2.Rtl)},
                    o0.b_2.b(rGBA, -1899941680, new FloatingControlsContent(headerHeight, toolbarHeight, dirtyAll,
                            scrollState, onBackClick, onReportClick, onShareClick)),
                    rGBA, 56);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            // The restart object is OverlayContent, built with the raw changed, not dirtyAll.
            block.d = new OverlayContent(headerHeight, toolbarHeight, changed, scrollState, onBackClick,
                    onReportClick, onShareClick);
        }
    }

    /**
     * Space-between row with an overflow menu of two entries and an up button. The modifier is
     * compared with rGBA.I and the three lambdas with rGBA.n. 1170 is 0x492, the value 2 in each
     * of the four slots, and is required with bit 0 clear and rGBA.y() true to skip the body.
     */
    public static final void ReportShareOptions(s0.f_2 modifier, ba.a_2 onBackClick, ba.a_2 onReportClick,
            ba.a_2 onShareClick, h0.i_2 composer, int changed) {
        h0.j_2 rGBA = composer.u(1093449818);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (rGBA.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= rGBA.n(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= rGBA.n(onReportClick) ? 256 : 128;
        }
        // onShareClick is slot 3: 2048 is bit 11 (changed) and 1024 is bit 10 (same).
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (rGBA.n(onShareClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && rGBA.y()) {
            rGBA.e();
        } else {
            e_2$f spaceBetween = s.e_2.f;
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            rGBA.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(spaceBetween, centerVertically, rGBA);
            rGBA.f(-1323940314);
            e2.c_2 density = (e2.c_2) rGBA.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) rGBA.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) rGBA.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(modifier);
            // Traced through: the modifier bits land in 4-6 after << 3 & 0x70, and << 9 moves them
            // to bits 13-15, outside 0x1c00. The masked term is therefore always 0, contentFlags
            // is 6, and contentFlags >> 3 & 0x70 passes 0 to b0.h_2.g.
            int contentFlags = ((dirtyAll & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(rGBA.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            rGBA.x();
            if (rGBA.L) {
                rGBA.J(constructor);
            } else {
                rGBA.q();
            }
            rGBA.x = false;
            z1_2.i0(rGBA, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(rGBA, density, m1.g_2.a_2.d_3);
            z1_2.i0(rGBA, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(contentFlags >> 3 & 0x70, rowContent, w2_2.g(rGBA, viewConfiguration, m1.g_2.a_2.g, rGBA), rGBA,
                    2058660585);
            // titles and icons are parallel lists: index 0 pairs the first fixed string with
            // ic_report_post, and index 1 pairs the second with ic_share. Reordering one list
            // without the other breaks that pairing.
            List titles = h3_2.w(new String[]{"\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641",
                    "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"});
            List icons = h3_2.w(new Integer[]{com.selveno.malaqe.R.drawable.ic_report_post,
                    com.selveno.malaqe.R.drawable.ic_share});
            h0.f3_2 localColors = f0.b0_2.a_5;
            long menuTint = ((f0.a0_2) rGBA.r(localColors)).f();
            rGBA.f(511388516);
            // Rebuilt only when onReportClick or onShareClick changes; onBackClick goes straight
            // to UpButton.
            boolean clickChanged = rGBA.I(onReportClick) | rGBA.I(onShareClick);
            Object itemClick = rGBA.e0();
            if (clickChanged || itemClick == h0.i_2.a_2.a) {
                // ConditionalActionLambda holds both callbacks and is the single item handler that
                // OverflowMenu receives for both entries.
                itemClick = new ConditionalActionLambda(onReportClick, onShareClick);
                rGBA.M0(itemClick);
            }
            rGBA.U(false);
            // 6 fills slot 0 for titles, a list built fresh on each pass; menuTint is the f()
            // color shared with the up button.
            ActionButtons.OverflowMenu(titles, icons, (ba.l_2) itemClick, menuTint, null, rGBA, 6, 16);
            // dirtyAll >> 3 & 0xe moves onBackClick from slot 1 to slot 0, its position in
            // UpButton.
            ActionButtons.UpButton(onBackClick, null, ((f0.a0_2) rGBA.r(localColors)).f(), rGBA,
                    dirtyAll >> 3 & 0xe, 2);
            b0.p0_2.e(rGBA, false, true, false, false);
        }
        c2_2 block = rGBA.X();
        if (block != null) {
            // The restart object is ActionRowLambda, built from the four arguments and the raw
            // changed.
            block.d = new ActionRowLambda(modifier, onBackClick, onReportClick, onShareClick, changed);
        }
    }

    /**
     * Reads the Boolean and unboxes it, so a null value throws a NullPointerException.
     * RecipeDetailsScreen uses it on dialogVisible.
     */
    public static final boolean isTrue(m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unchecked cast of the state value. Anything that is not a RecipeDetailsState throws a
     * ClassCastException, while null passes through as null.
     */
    public static final RecipeDetailsState unwrapState(e3_2 state) {
        return (RecipeDetailsState) state.getValue();
    }
}
