/*
 * Builds the Jetpack Compose screens for a paged list of recipes. RecipeItems lays out a lazy
 * vertical grid with one cell per RecipeItem. It watches whether the grid's last item is visible
 * and calls onNextPage when it is, more pages remain and progress is Idle. RecipeCard draws one
 * recipe: image, name and an info row whose level icon is tinted by levelColor. When selectable,
 * RecipeCard also adds a RecipeActions button strip whose open/closed flag it keeps in a
 * remembered holder. RecipePlaceholder draws filled boxes sized like a card's image and rows, and
 * every composable here ends by storing a callback that calls itself again with the same
 * arguments.
 */
package app.recipe.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import f0.i2;
import f0.j2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.i_2$a_2$a;
import h0.m1_2;

import java.util.List;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import app.media.DispatcherSet;
import app.ui.common.MediaShape;

import s.e_2$j;
import s.j1_2;
import s.p1_2;
import s.s1_2;
import s.w1_2;

import app.ui.theme.ColorTokens;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

/**
 * Has no fields; every value kept between calls is stored on the composer with M0 and read back
 * with e0, so each call site keeps its own copy.
 */
public final class RecipeItemsKt {

    /**
     * Draws a rounded, tinted strip of icon buttons. When expanded is true it shows only the
     * ic_vertical_more button, whose action reports false through onExpandedChange. When expanded
     * is false it shows ic_close (reports true), ic_edit only when editable, and ic_share, each
     * followed by a SpacerThin. RecipeCard passes its remembered holder's setter as
     * onExpandedChange, so the buttons switch between these two layouts.
     */
    public static final void RecipeActions(
            boolean editable,
            int id,
            boolean expanded,
            ba.l_2<? super Boolean, q9.l_2> onExpandedChange,
            ba.a_2<q9.l_2> onEdit,
            ba.a_2<q9.l_2> onShare,
            h0.i_2 composer,
            int changed) {
        // Each checked parameter owns a 3-bit group of dirty: editable 0xE, expanded 0x380,
        // onExpandedChange 0x1C00, onEdit 0xE000, onShare 0x70000. A group that arrives as zero in
        // changed is filled with its higher value (4, 256, 2048, 16384, 131072) when the check
        // returns true and its lower value otherwise; a non-zero group is kept as given.
        int dirty = changed;
        h0.j_2 restartComposer = composer.u(-670438405);
        if ((changed & 0xE) == 0x0) {
            dirty = (restartComposer.c(editable) ? 4 : 2) | changed;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (restartComposer.c(expanded) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= (restartComposer.n(onExpandedChange) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= (restartComposer.n(onEdit) ? 16384 : 8192);
        }
        if ((changed & 0x70000) == 0x0) {
            dirty |= (restartComposer.n(onShare) ? 131072 : 65536);
        }
        // The mask keeps bit 0 plus the two outer bits of each checked group, and 0x12482 = 2 +
        // 128 + 1024 + 8192 + 65536. The test therefore passes only when bit 0 is clear and every
        // group holds its lower value, for example when all five checks returned false. In that
        // case only e() runs and the whole else branch is skipped.
        if ((dirty & 0x5B68B) == 0x12482 && restartComposer.y()) {
            restartComposer.e();
        }
        else {
            s0.f_2 padded = a0.g_2.Y(s0.f_2.a_2.x, 15, 10, 0.0f, 0.0f, 12);
            // fully rounded corners (50 percent)
            float cornerPercent = 50;
            y.d clipCorner = new y.d(cornerPercent);
            s0.f_2 clipped = z1_2.B(padded, new y.e_2(clipCorner, clipCorner, clipCorner, clipCorner));
            long background = x0.x_2.c(2575927432L);
            y.d backgroundCorner = new y.d(cornerPercent);
            // Clip and background use equal 50-percent corner shapes built from separate y.d
            // instances, so the fill and the clipped outline match.
            s0.f_2 modifier = a0.g_2.V(t7.a_2.g(clipped, background, new y.e_2(backgroundCorner, backgroundCorner, backgroundCorner, backgroundCorner)), DimensionKt.currentDimension(restartComposer).extraSmall);
            restartComposer.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(modifier);
            // If a_5 is not an h0.d, P() is called, and if it returns, throw null raises a
            // NullPointerException. The layout lines below therefore never run for any other kind
            // of a_5; the same guard precedes every container in this class.
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            z1_2.i0(restartComposer, columnPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartComposer, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartComposer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, columnContent, w2_2.g(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // With expanded true, only one button is drawn. Its action reports false, so the
            // caller's state moves to the fuller set of buttons in the else branch.
            if (expanded) {
                restartComposer.f(1874211431);
                restartComposer.f(1157296644);
                // The collapse action is rebuilt only when I(onExpandedChange) reports a change or
                // nothing was stored yet (e0 returned h0.i_2.a_2.a). Otherwise the stored instance
                // is reused, so the button receives the same action object while the handler stays
                // the same.
                boolean handlerChanged = restartComposer.I(onExpandedChange);
                Object collapse = restartComposer.e0();
                if (handlerChanged || collapse == h0.i_2.a_2.a) {
                    // Captures onExpandedChange; each invocation passes Boolean.FALSE and returns
                    // q9.l_2.a.
                    final class SetCollapsed extends ca.k_2 implements ba.a_2 {
                        public SetCollapsed() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            onExpandedChange.a0(Boolean.FALSE);
                            return q9.l_2.a;
                        }
                    }
                    collapse = new SetCollapsed();
                    restartComposer.M0(collapse);
                }
                restartComposer.U(false);
                ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_vertical_more, (ba.a_2) collapse, null, 0.0f, x0.v_2.f, restartComposer, 24576, 12);
            }
            else {
                restartComposer.f(1874211628);
                DimensionKt.SpacerThin(null, restartComposer, 0, 1);
                // Shifting by 9 moves onEdit's group from bits 13-15 (0xE000) to bits 4-6. That
                // 0x70 slot holds the second parameter's group in this file's layout, and
                // IconButton takes its action in that position. For example, 16384 >> 9 = 32, so
                // an onEdit reported as changed stays marked changed when it is handed on.
                int shiftedDirty = dirty >> 9;
                restartComposer.f(1157296644);
                boolean handlerChanged = restartComposer.I(onExpandedChange);
                Object expand = restartComposer.e0();
                if (handlerChanged || expand == h0.i_2.a_2.a) {
                    // Captures onExpandedChange and always passes Boolean.TRUE. Together with
                    // SetCollapsed it toggles the caller's state between the single button and the
                    // full set.
                    final class SetExpanded extends ca.k_2 implements ba.a_2 {
                        public SetExpanded() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            onExpandedChange.a0(Boolean.TRUE);
                            return q9.l_2.a;
                        }
                    }
                    expand = new SetExpanded();
                    restartComposer.M0(expand);
                }
                restartComposer.U(false);
                ba.a_2 expandAction = (ba.a_2) expand;
                long tint = x0.v_2.f;
                ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_close, expandAction, null, 0.0f, tint, restartComposer, 24576, 12);
                DimensionKt.SpacerThin(null, restartComposer, 0, 1);
                restartComposer.f(1874211870);
                // editable only adds or removes the edit button and its spacer; close and share
                // are drawn in this branch regardless.
                if (editable) {
                    ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_edit, onEdit, null, 0.0f, tint, restartComposer, shiftedDirty & 0x70 | 0x6000, 12);
                    DimensionKt.SpacerThin(null, restartComposer, 0, 1);
                }
                restartComposer.U(false);
                // onShare's group sits at bits 16-18 (0x70000). Shifting by 12 moves it to bits
                // 4-6, and & 0x70 keeps only that group; for example, 131072 >> 12 = 32. 0x6000 is
                // then OR'd in, as in every other IconButton call here.
                ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_share, onShare, null, 0.0f, tint, restartComposer, dirty >> 12 & 0x70 | 0x6000, 12);
                DimensionKt.SpacerThin(null, restartComposer, 0, 1);
            }
            b0.p0_2.e(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // When X() returns a scope, its d field receives a restart object that calls RecipeActions
        // again with the same captured arguments and the composer it is given; when X() returns
        // null, no such object is stored.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecipeActionsRestart extends ca.k_2 implements ba.p_2 {
                public RecipeActionsRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object forceArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The original changed, not dirty, is forwarded with bit 0 OR'd in before
                    // t7.a_2.x. The rerun therefore recomputes every group from fresh c and n
                    // calls instead of reusing this call's results.
                    RecipeItemsKt.RecipeActions(editable, id, expanded, onExpandedChange, onEdit, onShare, nextComposer, t7.a_2.x(changed | 0x1));
                    return q9.l_2.a;
                }
            }
            scope.d = new RecipeActionsRestart();
        }
    }

    /**
     * Draws a loading outline with no recipe data: a top box, a bar built on a half-width
     * modifier, and a row of three boxes. Each box is filled through
     * BackgroundBoxKt.backgroundModifier with its last two arguments 0L and 3.
     */
    public static final void RecipePlaceholder(h0.i_2 composer, int changed) {
        h0.j_2 restartComposer = composer.u(-378820783);
        // With no parameters there are no groups to check, so the body is skipped only when
        // changed is exactly 0 and y() is true.
        if (changed == 0 && restartComposer.y()) {
            restartComposer.e();
        }
        else {
            // screenWidthDp is an int, so the / 2 below truncates; for example, a 411 dp wide
            // screen gives 205.
            Configuration configuration = (Configuration) restartComposer.r(androidx.compose.ui.platform.p0_2.a_5);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 fullWidth = w1_2.g(modifierCompanion, 1.0f);
            h0.v0_2 localDimensions = DimensionKt.LocalDimension;
            s0.f_2 padded = a0.g_2.Y(fullWidth, ((Dimension) restartComposer.r(localDimensions)).medium, 0.0f, ((Dimension) restartComposer.r(localDimensions)).medium, ((Dimension) restartComposer.r(localDimensions)).small, 2);
            restartComposer.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) restartComposer.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(padded);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, columnContent, w2_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The top box uses screenWidthDp / 2 and shape b from the i2 value read through
            // j2_2.a_5. RecipeCard passes the same size and shape to NetworkImage, so this box
            // matches a loaded card's image.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.m(modifierCompanion, configuration.screenWidthDp / 2), ((i2) restartComposer.r(j2_2.a_5)).b), 0L, 3), restartComposer, 0);
            DimensionKt.SpacerThin(null, restartComposer, 0, 1);
            s0.f_2 halfWidth = w1_2.g(modifierCompanion, 0.5f);
            float titleHeight = 17;
            // titleHeight 17 is used twice: as the w1_2.i value and as the y.f_2.a corner value.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(halfWidth, titleHeight), y.f_2.a(titleHeight)), 0L, 3), restartComposer, 0);
            DimensionKt.SpacerThin(null, restartComposer, 0, 1);
            s0.f_2 rowModifier = w1_2.g(modifierCompanion, 1.0f);
            s.e_2$f rowArrangement = s.e_2.f;
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            restartComposer.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) restartComposer.r(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            b0.h_2.g(0, rowContent, w2_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            s1_2 rowScope = s1_2.a;
            float boxHeight = 20;
            // All three boxes get the same w1_2.i value 20, the same rowScope.a arguments (1.0f,
            // true) and the same corner value 12, so they are built identically.
            s0.f_2 firstBox = rowScope.a(w1_2.i(modifierCompanion, boxHeight), 1.0f, true);
            float cornerRadius = 12;
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(firstBox, y.f_2.a(cornerRadius)), 0L, 3), restartComposer, 0);
            MediaShape.Circle smallGap = MediaShape.Circle.INSTANCE;
            // SpacerThin with MediaShape.Circle.INSTANCE and flags 6, 0 separates the boxes;
            // RecipeCard puts the same call between its info items.
            DimensionKt.SpacerThin(smallGap, restartComposer, 6, 0);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(rowScope.a(w1_2.i(modifierCompanion, boxHeight), 1.0f, true), y.f_2.a(cornerRadius)), 0L, 3), restartComposer, 0);
            DimensionKt.SpacerThin(smallGap, restartComposer, 6, 0);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(rowScope.a(w1_2.i(modifierCompanion, boxHeight), 1.0f, true), y.f_2.a(cornerRadius)), 0L, 3), restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(false);
            w2_2.i(restartComposer, true, false, false);
        }
        // Registers a rerun in the same way as RecipeActions. Only changed is forwarded, because
        // this composable has no other arguments.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecipePlaceholderRestart extends ca.k_2 implements ba.p_2 {
                public RecipePlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object forceArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    RecipeItemsKt.RecipePlaceholder(nextComposer, t7.a_2.x(changed | 0x1));
                    return q9.l_2.a;
                }
            }
            scope.d = new RecipePlaceholderRestart();
        }
    }

    /**
     * Shows recipes in a grid with one cell per entry and requests further pages as the end is
     * reached. Bits 0x40, 0x80 and 0x100 of defaults match parameter positions 6, 7 and 8. When
     * set, editable becomes false, onIdClick becomes NoOpIntHandler.INSTANCE and onLinkClick
     * becomes NoOpStringHandler.INSTANCE. selectable has no default bit and is used as passed.
     */
    public static final void RecipeItems(
            DispatcherSet progress,
            List<RecipeItem> recipes,
            int pageNumber,
            int totalPages,
            ba.a_2<q9.l_2> onNextPage,
            ba.l_2<? super Integer, q9.l_2> onClick,
            boolean editable,
            ba.l_2<? super Integer, q9.l_2> onIdClick,
            ba.l_2<? super String, q9.l_2> onLinkClick,
            boolean selectable,
            h0.i_2 composer,
            int changed,
            int defaults) {
        ca.j_2.f(progress, "progress");
        ca.j_2.f(recipes, "recipes");
        ca.j_2.f(onNextPage, "onNextPage");
        ca.j_2.f(onClick, "onClick");
        h0.j_2 restartComposer = composer.u(1799837954);
        boolean editableValue = (defaults & 0x40) != 0x0 ? false : editable;
        ba.l_2 idHandler = (defaults & 0x80) != 0x0 ? NoOpIntHandler.INSTANCE : onIdClick;
        ba.l_2 linkHandler = (defaults & 0x100) != 0x0 ? NoOpStringHandler.INSTANCE : onLinkClick;
        // gridState is shared: ListAtEndState reads it, and it is also handed to u.f_2.a for the
        // grid itself, so the end check looks at the same grid that is drawn.
        u.y0_2 gridState = a.f_2.g0(restartComposer);
        restartComposer.f(-492369756);
        // The end-check wrapper is built only when e0 returns h0.i_2.a_2.a; M0 then stores it, and
        // later calls reuse that stored object.
        Object atEnd = restartComposer.e0();
        if (atEnd == h0.i_2.a_2.a) {
            // true while the last item of the grid is visible
            final class ListAtEndState extends ca.k_2 implements ba.a_2 {
                public ListAtEndState() {
                    super(0);
                }

                @Override
                public final Object D() {
                    // lastVisible comes from m0 applied to c() of the grid state's current value,
                    // and its index is compared with e() - 1. For example, with e() = 20 only
                    // index 19 gives true; a null lastVisible gives false.
                    u.i_2 lastVisible = r9.q_2.m0(((u.i0_2) gridState.b_4.getValue()).c());
                    return lastVisible != null && lastVisible.getIndex() == ((u.i0_2) gridState.b_4.getValue()).e() - 1;
                }
            }
            atEnd = j8.a_2.u(new ListAtEndState());
            restartComposer.M0(atEnd);
        }
        restartComposer.U(false);
        e3_2 endReached = (e3_2) atEnd;
        // endReachedKey captures the value read now and keys the h0.w0_2.c call below.
        // NextPageEffect does not use it: it reads endReached again when it runs.
        Boolean endReachedKey = ((Boolean) endReached.getValue()).booleanValue();
        Object[] keys = { pageNumber, endReached, totalPages, progress, onNextPage };
        restartComposer.f(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 5; i++) {
            keysChanged |= restartComposer.I(keys[i]);
        }
        Object effect = restartComposer.e0();
        if (keysChanged || effect == h0.i_2.a_2.a) {
            // requests the next page once the end of the grid is reached
            @w9.e_2(c = "com.selveno.malaqe.core.presentation.common.RecipeItemsKt$RecipeItems$3$1", f = "RecipeItems.kt", l = {}, m = "invokeSuspend")
            final class NextPageEffect extends w9.i_2 implements ba.p_2 {
                public NextPageEffect(u9.d<? super NextPageEffect> completion) {
                    super(2, (u9.d) completion);
                }

                @Override
                public final Object W(Object coroutineScope, Object completion) {
                    return ((NextPageEffect) (Object) a((ma.d0_2) coroutineScope, (u9.d) completion)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object value, u9.d<?> completion) {
                    // Ignores value and builds a new NextPageEffect with the given completion.
                    // Because W goes through a() and then j(), each run uses a new instance.
                    return (u9.d<q9.l_2>) (u9.d) new NextPageEffect((u9.d) completion);
                }

                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // All three conditions must hold. For example, with pageNumber 2, totalPages
                    // 3, progress Idle and the last item visible, onNextPage runs once in this
                    // run. With pageNumber 3 of 3, or with any progress that is not
                    // DispatcherSet.Idle, the call is skipped.
                    if ((Boolean) endReached.getValue() && pageNumber < totalPages && progress instanceof DispatcherSet.Idle) {
                        onNextPage.D();
                    }
                    return q9.l_2.a;
                }
            }
            NextPageEffect created = new NextPageEffect(null);
            restartComposer.M0(created);
            effect = created;
        }
        restartComposer.U(false);
        h0.w0_2.c(endReachedKey, (ba.p_2) effect, restartComposer);
        u.b_2.a_2 columns = new u.b_2.a_2();
        float gap = ((Dimension) restartComposer.r(DimensionKt.LocalDimension)).small;
        // The gap is applied on all four sides of the grid content.
        j1_2 contentPadding = new j1_2(gap, gap, gap, gap);
        // Runs as the grid's content block: it receives the grid scope as its receiver and adds
        // the cells on each run.
        final class RecipeGridContent extends ca.k_2 implements ba.l_2 {
            public RecipeGridContent() {
                super(1);
            }

            @Override
            public final Object a0(Object receiver) {
                u.q0_2 gridScope = (u.q0_2) receiver;
                ca.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // The grid gets recipes.size() cells, so an empty list gives zero cells.
                // RecipeItemsContent receives the resolved editableValue, idHandler and
                // linkHandler rather than the raw arguments, together with selectable, onClick and
                // changed.
                gridScope.b(recipes.size(), null, null, new ListItemGetter(recipes),
                        o0.b_2.c(699646206, new RecipeItemsContent(recipes, selectable, editableValue, idHandler, linkHandler, onClick, changed), true));
                // The categoryListHeader entry is added through gridScope.a after the recipe
                // cells, and only when progress is a DispatcherSet.CommentLoadedState; in any
                // other state the grid holds only recipes.
                if (progress instanceof DispatcherSet.CommentLoadedState) {
                    gridScope.a(null, null, null, CategoryListSingletons.categoryListHeader);
                }
                return q9.l_2.a;
            }
        }
        // A new RecipeGridContent object is created on every call, together with the shared
        // gridState and the symmetric contentPadding.
        u.f_2.a(columns, null, gridState, contentPadding, false, null, null, null, false, new RecipeGridContent(), restartComposer, 0, 498);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecipeItemsRestart extends ca.k_2 implements ba.p_2 {
                public RecipeItemsRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object forceArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The resolved editableValue, idHandler and linkHandler are forwarded with the
                    // unchanged defaults, so on rerun the defaulted slots resolve again to false
                    // and the same no-op INSTANCE handlers.
                    RecipeItemsKt.RecipeItems(progress, recipes, pageNumber, totalPages, onNextPage, onClick, editableValue, idHandler, linkHandler, selectable, nextComposer, t7.a_2.x(changed | 0x1), defaults);
                    return q9.l_2.a;
                }
            }
            scope.d = new RecipeItemsRestart();
        }
    }

    /**
     * Draws one recipe: image, name and an info row with cooking time, level and main-ingredient
     * count, inside a column that responds to onLongClick. When selectable, RecipeActions is added
     * to the same outer container after that column. The actions' expanded flag is remembered per
     * call site and starts as TRUE, so a new card shows only the single ic_vertical_more button.
     */
    public static final void RecipeCard(
            boolean editable,
            boolean selectable,
            RecipeItem item,
            ba.l_2 onIdClick,
            ba.l_2 onLinkClick,
            ba.a_2 onLongClick,
            h0.i_2 composer,
            int changed) {
        int dirty;
        h0.j_2 restartComposer = composer.u(335488459);
        if ((changed & 0xE) == 0x0) {
            dirty = (restartComposer.c(editable) ? 4 : 2);
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (restartComposer.c(selectable) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (restartComposer.I(item) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= (restartComposer.n(onIdClick) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= (restartComposer.n(onLinkClick) ? 16384 : 8192);
        }
        if ((0x70000 & changed) == 0x0) {
            dirty |= (restartComposer.n(onLongClick) ? 131072 : 65536);
        }
        // 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, so the card is skipped only when bit 0 is
        // clear and each of the six groups holds its lower value.
        if ((dirty & 0x5B6DB) == 0x12492 && restartComposer.y()) {
            restartComposer.e();
        }
        else {
            restartComposer.f(-492369756);
            Object remembered = restartComposer.e0();
            // empty holds h0.i_2.a_2.a once, so the remember checks in this method all compare
            // against the same value.
            final Object empty = h0.i_2.a_2.a;
            if (remembered == empty) {
                // The holder is created with TRUE only when nothing was stored yet. Later passes
                // reuse the stored holder instead of resetting it to TRUE.
                remembered = j8.a_2.E(Boolean.TRUE);
                restartComposer.M0(remembered);
            }
            restartComposer.U(false);
            final m1_2 expandedState = (m1_2) remembered;
            // expanded and setExpanded go straight to RecipeActions, whose buttons call
            // setExpanded with false or true.
            final boolean expanded = (Boolean) expandedState.h();
            final ba.l_2 setExpanded = expandedState.b();
            Configuration configuration = (Configuration) restartComposer.r(androidx.compose.ui.platform.p0_2.a_5);
            h0.f3_2 localTypography = r3_2.a_5;
            s1.z_2 labelStyle = ((q3_2) restartComposer.r(localTypography)).j;
            h0.f3_2 localColorScheme = f0.b0_2.a_5;
            // infoStyle copies the j text style with the colour from f() at 0.9f through x0.v_2.b;
            // both the cooking-time text and the level text use it.
            s1.z_2 infoStyle = s1.z_2.a(labelStyle, x0.v_2.b(((f0.a0_2) restartComposer.r(localColorScheme)).f(), 0.9f), 0L, null, 4194302);
            restartComposer.f(733328855);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            k1.c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) restartComposer.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.s_2.a(modifierCompanion);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, boxContent, w2_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            s0.f_2 fullWidth = w1_2.g(modifierCompanion, 1.0f);
            h0.v0_2 localDimensions = DimensionKt.LocalDimension;
            s0.f_2 padded = a0.g_2.Y(fullWidth, ((Dimension) restartComposer.r(localDimensions)).medium, 0.0f, ((Dimension) restartComposer.r(localDimensions)).medium, ((Dimension) restartComposer.r(localDimensions)).small, 2);
            restartComposer.f(1157296644);
            // The click wrapper is rebuilt only when I(onLongClick) reports a change. It is
            // applied to the column's modifier, so the RecipeActions strip added later to the
            // outer container is outside that modifier.
            boolean clickChanged = restartComposer.I(onLongClick);
            Object clickAction = restartComposer.e0();
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionWrapper(onLongClick);
                restartComposer.M0(clickAction);
            }
            restartComposer.U(false);
            s0.f_2 clickable = p.u_2.d(padded, (ba.a_2) clickAction, 7);
            restartComposer.f(-483455358);
            e_2$j verticalArrangement = s.e_2.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            k1.c0_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) restartComposer.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            f3_2 columnViewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            o0.a_2 columnContent = k1.s_2.a(clickable);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            b0.h_2.g(0, columnContent, w2_2.h(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Uses the same half-screen-width size and j2_2 shape as RecipePlaceholder's top box;
            // for example, a 360 dp wide screen gives 180.
            ImageComposablesKt.NetworkImage(z1_2.B(w1_2.m(modifierCompanion, configuration.screenWidthDp / 2), ((i2) restartComposer.r(j2_2.a_5)).b), item.getImage(), null, 0, restartComposer, 0, 12);
            DimensionKt.SpacerThin(null, restartComposer, 0, 1);
            s0.f_2 infoModifier = w1_2.i(w1_2.g(modifierCompanion, 1.0f), 50);
            restartComposer.f(-483455358);
            k1.c0_2 infoPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 infoDensity = (e2.c_2) restartComposer.r(localDensity);
            e2.l_2 infoLayoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            f3_2 infoViewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            o0.a_2 infoContent = k1.s_2.a(infoModifier);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            infoContent.V(w2_2.h(restartComposer, infoPolicy, setMeasurePolicy, restartComposer, infoDensity, setDensity, restartComposer, infoLayoutDirection, setLayoutDirection, restartComposer, infoViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            TextComposables.AutoSizeText(null, item.getRecipeName(), ((q3_2) restartComposer.r(localTypography)).i, 0L, restartComposer, 0, 9);
            t7.a_2.c(b0.w0_2.n(w1_2.g(modifierCompanion, 1.0f)), restartComposer, 0);
            s0.f_2 detailsModifier = w1_2.g(modifierCompanion, 1.0f);
            s.e_2$f rowArrangement = s.e_2.f;
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.l;
            restartComposer.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) restartComposer.r(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) restartComposer.r(localViewConfiguration);
            o0.a_2 rowContent = k1.s_2.a(detailsModifier);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            }
            else {
                restartComposer.q();
            }
            restartComposer.x = false;
            rowContent.V(w2_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // The cooking time is joined with "<" through h.f_2.c and drawn with infoStyle.
            m3_2.b(h.f_2.c("<", item.getCookingTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, infoStyle, restartComposer, 0, 0, 32766);
            float iconSize = 20;
            s0.f_2 timeIconModifier = w1_2.m(modifierCompanion, iconSize);
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_time, restartComposer), "Icon Time", timeIconModifier,
                    x0.v_2.b(((f0.a0_2) restartComposer.r(localColorScheme)).f(), 0.8f), restartComposer, 440, 0);
            MediaShape.Circle smallGap = MediaShape.Circle.INSTANCE;
            DimensionKt.SpacerThin(smallGap, restartComposer, 6, 0);
            s0.f_2 levelIconModifier = w1_2.m(modifierCompanion, iconSize);
            // levelColor(item.getLevel()) sets the ladle icon's tint, while the time and basket
            // icons use f() at 0.8f; a level with no match gets x0.v_2.d.
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_ladle, restartComposer), "Icon Time", levelIconModifier, levelColor(item.getLevel()), restartComposer, 440, 0);
            m3_2.b(item.getLevel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    infoStyle, restartComposer, 0, 0, 32766);
            DimensionKt.SpacerThin(smallGap, restartComposer, 6, 0);
            // The ingredient count is converted with String.valueOf and drawn with z1_2.U(15) and
            // a null style instead of infoStyle, unlike the two texts before it.
            m3_2.b(String.valueOf(item.getCountMainIngredients()), null, 0L, z1_2.U(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 3072, 0, 65526);
            s0.f_2 basketIconModifier = w1_2.m(modifierCompanion, iconSize);
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_basket_food, restartComposer), "Icon Basket", basketIconModifier,
                    x0.v_2.b(((f0.a0_2) restartComposer.r(localColorScheme)).f(), 0.8f), restartComposer, 440, 0);
            b0.p0_2.e(restartComposer, false, true, false, false);
            b0.p0_2.e(restartComposer, false, true, false, false);
            b0.p0_2.e(restartComposer, false, true, false, false);
            restartComposer.f(99084476);
            // RecipeActions is only called for selectable cards; when selectable is false,
            // onIdClick and onLinkClick are never wrapped.
            if (selectable) {
                int id = item.getId();
                restartComposer.f(511388516);
                boolean editChanged = restartComposer.I(onIdClick) | restartComposer.I(item);
                Object editAction = restartComposer.e0();
                if (editChanged || editAction == empty) {
                    editAction = new RecipeIdCallback(onIdClick, item);
                    restartComposer.M0(editAction);
                }
                restartComposer.U(false);
                ba.a_2 onEdit = (ba.a_2) editAction;
                restartComposer.f(511388516);
                // The share action is cached in the same way, built from onLinkClick and the item.
                boolean shareChanged = restartComposer.I(onLinkClick) | restartComposer.I(item);
                Object shareAction = restartComposer.e0();
                if (shareChanged || shareAction == empty) {
                    shareAction = new RecipeLinkCallback(onLinkClick, item);
                    restartComposer.M0(shareAction);
                }
                restartComposer.U(false);
                // Only dirty & 0xE, editable's group, is forwarded, and it lands in RecipeActions'
                // own 0xE slot. For example, 4 when c(editable) returned true, so RecipeActions
                // keeps that group and computes all others itself.
                RecipeItemsKt.RecipeActions(editable, id, expanded, setExpanded, onEdit, (ba.a_2) shareAction, restartComposer, dirty & 0xE);
            }
            b0.p0_2.e(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The d field receives a RecipeItemContent built from the original arguments and
            // changed, in the same position where the other composables store their rerun object.
            scope.d = new RecipeItemContent(editable, selectable, item, onIdClick, onLinkClick, onLongClick, changed);
        }
    }

    // Maps the Persian difficulty labels (medium, easy, hard) to a color
    public static final long levelColor(String level) {
        ca.j_2.f(level, "<this>");
        // hashCode narrows the choice and equals confirms it, so a different string that shares a
        // hash still falls through. The three matches return a fixed x0.x_2.c colour,
        // ColorTokens.SecondaryColor and ColorTokens.PrimaryColor; any other label returns
        // x0.v_2.d.
        int hashCode = level.hashCode();
        if (hashCode != 1575727) {
            if (hashCode != 48347408) {
                if (hashCode == 1530857479 && level.equals("متوسط")) {
                    return x0.x_2.c(4293366037L);
                }
            }
            else if (level.equals("آسان")) {
                return ColorTokens.SecondaryColor;
            }
        }
        else if (level.equals("سخت")) {
            return ColorTokens.PrimaryColor;
        }
        return x0.v_2.d;
    }
}
