/*
 * Composes one comment entry from a CommentItem and its three callbacks. An outer column holds a
 * header box with a report icon button and the date. A body follows with the author's profile
 * header and a footer row that pairs the description with a like counter, then an optional
 * divider. Each callback reaches exactly one child: onReportClick the icon button, onProfileClick
 * the profile header, likeClick the like counter. The method first packs each argument's change
 * state into flags, skips all emission when the flags allow, and finally attaches a RestartBlock
 * that repeats the call.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.i_2;
import h0.j_2;
import h0.c2_2;
import h0.f3_2;

import app.ui.theme.DimensionKt;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s0.f_2;

import s.e_2$j;
import s.p1_2;
import s.w1_2;

import ba.Function0;
import ba.Function2;
import ca.Intrinsics;
import ca.Lambda;
import q9.Unit;

/**
 * Holds CommentRow as a static function and keeps no state of its own.
 */
public final class CommentItemKt {
    /**
     * Arguments map to six 3-bit slots of changed starting at bit 1: modifier 0xe, item 0x70,
     * likeClick 0x380, onProfileClick 0x1c00, onReportClick 0xe000, hideDivider 0x70000. Defaults
     * bits 1, 2, 4, 8, 0x10 and 0x20 mark the same arguments as omitted, but only modifier and
     * hideDivider get a fallback value.
     */
    public static final void CommentRow(f_2 modifier, CommentItem item, ba.a_2<q9.l_2> likeClick,
            ba.a_2<q9.l_2> onProfileClick, ba.a_2<q9.l_2> onReportClick, boolean hideDivider, i_2 composer,
            int changed, int defaults) {
        // flags starts as the caller's changed value and gains a state for every slot the caller
        // left at 0.
        int flags = changed;
        Intrinsics.f(item, "item");
        Intrinsics.f(likeClick, "likeClick");
        Intrinsics.f(onProfileClick, "onProfileClick");
        Intrinsics.f(onReportClick, "onReportClick");
        j_2 composerImpl = composer.u(-1656231221);
        int modifierDefault = defaults & 1;
        f_2 rowModifier;
        // An omitted modifier's slot becomes 6. Otherwise, if the caller's slot is 0, the composer
        // is asked about modifier, and the slot becomes 4 when it reports a difference or 2 when
        // not. A nonzero caller slot is kept as given.
        if (modifierDefault != 0) {
            flags = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            flags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        // The same three-way choice repeats for the other five slots. For example, with defaults
        // 0x20 and changed 0, hideDivider's slot becomes 0x30000, which is 6 shifted left by 15.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.I(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(likeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.n(onProfileClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.n(onReportClick) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= composerImpl.c(hideDivider) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & flags) == 74898 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // Defaults are applied only on the composing path. The skip path leaves rowModifier as
            // passed, and the restart call hands defaults back so they are applied again.
            if (modifierDefault != 0) {
                rowModifier = f_2.a_2.x;
            }
            if (dividerDefault != 0) {
                hideDivider = false;
            }
            // Only the outer column's chain starts from the resolved row modifier, so the caller's
            // modifier affects that outermost node alone.
            f_2 fillModifier = w1_2.h(rowModifier);
            // The same minHeight of 100 goes into both the outer column's and the box's modifier
            // chains through w1_2.k.
            float minHeight = 100;
            f_2 columnModifier = w1_2.k(fillModifier, minHeight, 0.0F, 2);
            composerImpl.f(-483455358);
            e_2$j columnArrangement = s.e_2.c;
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.m;
            k1.c0_2 columnPolicy = s.q_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            f3_2 densityLocal = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.r(densityLocal);
            f3_2 layoutDirectionLocal = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composerImpl.r(viewConfigurationLocal);
            m1.g_2.k.getClass();
            m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(columnModifier);
            // A node is emitted only when the composer's a_5 is an h0.d; otherwise this branch
            // ends in a throw. The same guard, the J-or-q branch on L and x = false repeat for
            // each of the five nodes in this method.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, columnContent, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
            // companion is the base of every child chain below; only the outer column starts from
            // rowModifier.
            f_2.a_2 companion = f_2.a_2.x;
            f_2 boxModifier = w1_2.k(w1_2.g(companion, 1.0F), minHeight, 0.0F, 2);
            composerImpl.f(733328855);
            s0.b_2 boxAlignment = s0.a_2.a_3.a;
            k1.c0_2 boxPolicy = s.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 boxDensity = (e2.c_2) composerImpl.r(densityLocal);
            e2.l_2 boxLayoutDirection = (e2.l_2) composerImpl.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composerImpl.r(viewConfigurationLocal);
            o0.a_2 boxContent = k1.s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, boxContent, w2_2.h(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s0.b_2.b_3 headerAlignment = s0.a_2.a_3.k;
            s0.b_2 headerBoxAlignment = s0.a_2.a_3.i;
            s.h_2 headerModifier = new s.h_2(headerBoxAlignment, false);
            composerImpl.f(693286680);
            k1.c0_2 headerPolicy = p1_2.a(s.e_2.a, headerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 headerDensity = (e2.c_2) composerImpl.r(densityLocal);
            e2.l_2 headerLayoutDirection = (e2.l_2) composerImpl.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composerImpl.r(viewConfigurationLocal);
            o0.a_2 headerContent = k1.s_2.a(headerModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, headerContent, w2_2.h(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // iconSize 15 is shared by the report IconButton and the LikeCounter. IconButton's
            // mask 20 (bits 4 and 16) leaves its third and fifth arguments, null and 0L, to
            // defaults.
            float iconSize = 15;
            // flags >> 9 & 0x70 moves onReportClick's slot (0xe000) to IconButton's second slot.
            // 0xc00 gives iconSize, the fourth argument, the value 6.
            ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_report_comment, onReportClick, null, iconSize,
                    0L, composerImpl, flags >> 9 & 0x70 | 0xc00, 20);
            DimensionKt.SpacerThin(app.ui.common.MediaShape.Circle.INSTANCE, composerImpl, 6, 0);
            // The date is drawn with the typography's l style and the colors' m() value; the
            // description below reuses both.
            String date = item.getDate();
            f3_2 typographyLocal = r3_2.a_5;
            s1.z_2 dateStyle = ((q3_2) composerImpl.r(typographyLocal)).l;
            f3_2 colorsLocal = f0.b0_2.a_5;
            m3_2.b(date, null, ((f0.a0_2) composerImpl.r(colorsLocal)).m(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, dateStyle, composerImpl, 0, 0, 32762);
            // Five b0.p0_2.e calls appear in this method (this one, three after the like counter
            // and one at the end), matching the five nodes opened: outer column, box, header, body
            // and footer. Adding or removing a node needs a matching call in the right place.
            b0.p0_2.e(composerImpl, false, true, false, false);
            f_2 fullWidth = w1_2.g(companion, 1.0F);
            // bodyModifier fills the width and adds an s.h_2 built with boxAlignment, the same
            // value the enclosing box's policy uses.
            f_2 bodyModifier = fullWidth.g0(new s.h_2(boxAlignment, false));
            composerImpl.f(-483455358);
            k1.c0_2 bodyPolicy = s.q_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 bodyDensity = (e2.c_2) composerImpl.r(densityLocal);
            e2.l_2 bodyLayoutDirection = (e2.l_2) composerImpl.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 bodyViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composerImpl.r(viewConfigurationLocal);
            o0.a_2 bodyContent = k1.s_2.a(bodyModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            // Unlike the other nodes, the body's content is invoked directly through V with flags
            // 0, and 2058660585 is passed to f on its own line instead of inside b0.h_2.g.
            bodyContent.V(w2_2.h(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity,
                    composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // Three item fields feed the profile header along with the typography's j style.
            String username = item.getUsername();
            String nickname = item.getNickname();
            String userProfileImage = item.getUserProfileImage();
            s1.z_2 nameStyle = ((q3_2) composerImpl.r(typographyLocal)).j;
            // Shifting by 9 lines up two slots: onProfileClick's 0x1c00 becomes profileHeader's
            // seventh slot 0x380000, and likeClick's 0x380 becomes LikeCounter's sixth slot
            // 0x70000.
            int shiftedFlags = flags << 9;
            // Mask 33 (bits 1 and 32) leaves profileHeader's first and sixth arguments, null and
            // 0, to defaults.
            ProfileHeaderKt.profileHeader(null, username, nickname, userProfileImage, nameStyle, 0, onProfileClick,
                    composerImpl, shiftedFlags & 0x380000, 33);
            DimensionKt.SpacerThin(null, composerImpl, 0, 1);
            // The footer row fills the width, so the description's 0.6 fraction below is measured
            // against the full row.
            f_2 footerModifier = w1_2.g(companion, 1.0F);
            s.e_2$f footerArrangement = s.e_2.f;
            s0.b_2.b_3 footerAlignment = s0.a_2.a_3.j;
            composerImpl.f(693286680);
            k1.c0_2 footerPolicy = p1_2.a(footerArrangement, footerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 footerDensity = (e2.c_2) composerImpl.r(densityLocal);
            e2.l_2 footerLayoutDirection = (e2.l_2) composerImpl.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 footerViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composerImpl.r(viewConfigurationLocal);
            o0.a_2 footerContent = k1.s_2.a(footerModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, footerContent, w2_2.h(composerImpl, footerPolicy, setMeasurePolicy, composerImpl,
                    footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection, composerImpl,
                    footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The description takes 0.6 of the row width. LikeCounter follows in the same row.
            f_2 descriptionModifier = w1_2.g(companion, 0.6F);
            // The footer holds the description, then a LikeCounter fed by isLike, getCountLike and
            // likeClick. LikeCounter's mask 17 (bits 1 and 16) leaves its first and fifth
            // arguments, both null, to defaults.
            String description = item.getDescription();
            s1.z_2 descriptionStyle = ((q3_2) composerImpl.r(typographyLocal)).l;
            m3_2.b(description, descriptionModifier, ((f0.a0_2) composerImpl.r(colorsLocal)).m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composerImpl, 48, 0, 32760);
            // 0x180 gives iconSize, LikeCounter's third argument, the value 6.
            ActionButtons.LikeCounter(null, item.isLike(), iconSize, item.getCountLike(), null, likeClick,
                    composerImpl, shiftedFlags & 0x70000 | 0x180, 17);
            b0.p0_2.e(composerImpl, false, true, false, false);
            b0.p0_2.e(composerImpl, false, true, false, false);
            b0.p0_2.e(composerImpl, false, true, false, false);
            DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
            composerImpl.f(1658823044);
            // The divider is drawn only when hideDivider is false, which is also its value when
            // defaults has 0x20.
            if (!hideDivider) {
                t7.a_2.b(0.0F, 6, 6, 0L, composerImpl, w1_2.i(w1_2.g(companion, 1.0F), 1));
            }
            b0.p0_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart hook is attached only when X returns a scope.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // These are captured after defaults were applied. The repeated call still receives the
            // original defaults, so an omitted argument is defaulted again.
            f_2 restartModifier = rowModifier;
            boolean restartHideDivider = hideDivider;
            // Re-invokes this composable when the scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    // Only bit 0 is added to changed before t7.a_2.x; item and the three callbacks
                    // are reused exactly as first passed.
                    CommentItemKt.CommentRow(restartModifier, item, likeClick, onProfileClick, onReportClick,
                            restartHideDivider, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
