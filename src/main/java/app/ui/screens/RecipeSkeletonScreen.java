/*
 * Composes a loading skeleton for a recipe screen. A full-size box aligns a card to the bottom,
 * and the card holds a column with a circular avatar placeholder. Below the avatar, a second
 * column holds three rounded bars and a ContentSurface that shows the random placeholder rows.
 * Every layout node repeats the same steps: open a group, read density, layout direction and view
 * configuration, then create or reuse the node. The closing calls at the end must match the three
 * openings in reverse. A restart lambda is registered so the whole function can run again on
 * recomposition.
 */
package app.ui.screens;

import androidx.compose.ui.platform.k1_2;

import b0.h_2;
import b0.p0_2;
import b0.w0_2;
import b0.w2_2;

import app.proto.z1_2;

import app.recipe.ui.BackgroundBoxKt;

import dialogs.DialogsKt;

import e2.l_2;

import f0.a0_2;
import f0.b0_2;

import h0.c2_2;
import h0.f3_2;
import h0.i_2;
import h0.j_2;
import h0.v0_2;

import k1.c0_2;
import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g_2;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2;
import s.e_2$j;
import s.q_2;
import s.w1_2;

import s0.f_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import app.media.ContentSurfaceKt;

import x0.v_2;

public final class RecipeSkeletonScreen {
    public static final void renderSkeleton(i_2 $composer, int $changed) {
        // Opens the restart group with key 1047623523; that group is closed by X() at the end.
        j_2 $composer2 = $composer.u(1047623523);
        // With no change flags and skipping allowed, the body is skipped and the previous output
        // kept.
        if ($changed != 0 || !$composer2.y()) {
            f_2.a_2 companion = f_2.a_2.x;
            f_2 modifier2 = w1_2.f(companion);
            // w0_2.k opens the box group and the node group, and returns the box measure policy
            // with alignment b.
            c0_2 measurePolicy = w0_2.k($composer2, 733328855, s0.a_2.a_3.b, false, $composer2, -1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) $composer2.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            l_2 layoutDirection = (l_2) $composer2.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            g_2.k.getClass();
            z_2$a composeUiNodeFactory = g_2.a_2.b_4;
            o0.a_2 materializerOf = s_2.a(modifier2);
            if (!($composer2.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            // L is true while the composer inserts, so a new node is made; otherwise the existing
            // node is reused.
            if ($composer2.L) {
                $composer2.J(composeUiNodeFactory);
            } else {
                $composer2.q();
            }
            // Clears the composer flag x after the node is created or reused, following the same
            // step in each of the three node setups.
            $composer2.x = false;
            g_2$a_2$c set = g_2.a_2.e_4;
            z1_2.i0($composer2, measurePolicy, set);
            g_2$a_2$a set2 = g_2.a_2.d_3;
            z1_2.i0($composer2, density, set2);
            g_2$a_2$b set3 = g_2.a_2.f;
            z1_2.i0($composer2, layoutDirection, set3);
            g_2$a_2$e set4 = g_2.a_2.g;
            h_2.g(0, materializerOf, w2_2.g($composer2, viewConfiguration, set4, $composer2), $composer2, 2058660585);
            // The card fills the width and takes the 0.85 fraction given to w1_2.e.
            f_2 cardSize = w1_2.e(w1_2.g(companion, 1.0F), 0.85F);
            long surfaceColor = ((a0_2) $composer2.r(b0_2.a_5)).a();
            v0_2 localDimensions = DimensionKt.LocalDimension;
            float topStart = ((Dimension) $composer2.r(localDimensions)).large;
            float topEnd = ((Dimension) $composer2.r(localDimensions)).large;
            // Only the two top corners use Dimension.large. The bottom corners stay at 0,
            // so the lower edge is square.
            float bottomCorner = 0;
            f_2 modifier = t7.a_2.g(cardSize, surfaceColor, ((y.f_2) null).b(topStart, topEnd, bottomCorner, bottomCorner));
            s0.b_2 alignment = s0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Wraps the card in an s.h_2 alignment modifier with alignment h, placing it within
            // the outer box.
            f_2 modifierB = modifier.g0(new s.h_2(alignment, false));
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            $composer2.f(-483455358);
            e_2$j verticalArrangement = e_2.c;
            c0_2 columnMeasurePolicy = q_2.a(verticalArrangement, centerHorizontally, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 density2 = (e2.c_2) $composer2.r(localDensity);
            l_2 layoutDirection2 = (l_2) $composer2.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 viewConfiguration2 = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            o0.a_2 materializerOf2 = s_2.a(modifierB);
            if (!($composer2.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.L) {
                $composer2.J(composeUiNodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            h_2.g(0, materializerOf2, w2_2.h($composer2, columnMeasurePolicy, set, $composer2, density2, set2, $composer2, layoutDirection2, set3, $composer2, viewConfiguration2, set4, $composer2), $composer2, 2058660585);
            // The avatar modifier is offset by -95 and then passed through w0 with 1.0, moving it
            // upward past the card's top edge.
            f_2 avatarModifier = z1_2.w0(t7.a_2.s(companion, 0.0F, -95, 1), 1.0F);
            y.e_2 circleShape = ((y.f_2) null).a;
            // The avatar is built from shadow 6 with shape 28, size 190, a clip to circle shape a,
            // and a border of 8 in colour v_2.f.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(p.q_2.b(z1_2.B(w1_2.m(DialogsKt.shadow(avatarModifier, 6, circleShape, 28), 190), circleShape), 8, v_2.f, circleShape), 0L, 3), $composer2, 0);
            // The inner column fills the width, has medium horizontal padding and is offset by -90
            // so its content starts close under the avatar.
            f_2 contentModifier = t7.a_2.s(a0.g_2.X(w1_2.g(companion, 1.0F), ((Dimension) $composer2.r(localDimensions)).medium, 0.0F, 2), 0.0F, -90, 1);
            $composer2.f(-483455358);
            c0_2 columnMeasurePolicy2 = q_2.a(verticalArrangement, centerHorizontally, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 density3 = (e2.c_2) $composer2.r(localDensity);
            l_2 layoutDirection3 = (l_2) $composer2.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 viewConfiguration3 = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            o0.a_2 materializerOf3 = s_2.a(contentModifier);
            if (!($composer2.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.L) {
                $composer2.J(composeUiNodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            h_2.g(0, materializerOf3, w2_2.h($composer2, columnMeasurePolicy2, set, $composer2, density3, set2, $composer2, layoutDirection3, set3, $composer2, viewConfiguration3, set4, $composer2), $composer2, 2058660585);
            DimensionKt.SpacerSmall(null, $composer2, 0, 1);
            // The three bars are sized by the pairs 185/20, 100/15 and 200/30. The first is
            // clipped to the shape from a(29) and the other two to the shape from a(9), with small
            // spacers between them.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(companion, 185), 20), ((y.f_2) null).a(29)), 0L, 3), $composer2, 0);
            DimensionKt.SpacerSmall(null, $composer2, 0, 1);
            f_2 lineModifier = w1_2.i(w1_2.p(companion, 100), 15);
            float lineCornerRadius = 9;
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(lineModifier, ((y.f_2) null).a(lineCornerRadius)), 0L, 3), $composer2, 0);
            DimensionKt.SpacerSmall(null, $composer2, 0, 1);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(companion, 200), 30), ((y.f_2) null).a(lineCornerRadius)), 0L, 3), $composer2, 0);
            DimensionKt.SpacerSmall(null, $composer2, 0, 1);
            // The placeholder rows are passed as the content of the surface; 384 are the change
            // flags for that argument.
            ContentSurfaceKt.ContentSurface(null, 0.0F, ComposableSingletons.placeholderRows, $composer2, 384, 3);
            // Each call closes one layout opened above: first the inner column, then the card
            // column, then the box.
            p0_2.e($composer2, false, true, false, false);
            p0_2.e($composer2, false, true, false, false);
            p0_2.e($composer2, false, true, false, false);
        } else {
            $composer2.e();
        }
        // X() closes the restart group. A non-null scope means recomposition can restart this
        // function, so the lambda below is stored on it.
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RenderSkeletonBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object $composer, Object obj) {
                    i_2 $composer3 = (i_2) $composer;
                    ((Number) obj).intValue();
                    // Sets bit 1 of the captured $changed, passes it through t7.a_2.x and calls
                    // the function again with the new composer.
                    RecipeSkeletonScreen.renderSkeleton($composer3, t7.a_2.x($changed | 1));
                    return Unit.INSTANCE;
                }

                public RenderSkeletonBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderSkeletonBlock();
        }
    }
}
