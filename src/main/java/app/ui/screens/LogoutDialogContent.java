/*
 * Draws the body of the logout confirmation dialog as a Compose lambda. The body is a centred
 * column holding a prompt text, a spacer and a row with two equal-weight buttons. The save button
 * runs the confirm callback and the cancel button runs the cancel callback. Each layout node
 * follows the same sequence: open a group, build a measure policy, read density, layout direction
 * and view configuration, then create or reuse the node and set those values on it. The groups are
 * then closed in reverse order. The $$dirty flags from the caller are shifted so each callback's
 * change bits reach its button.
 */
package app.ui.screens;

import a0.g_2;
import a0.x_2;

import androidx.compose.ui.platform.k1_2;

import b0.h_2;
import b0.w2_2;

import app.proto.z1_2;

import app.recipe.ui.ActionButtonsKt;

import f0.m3_2;

import h0.f3_2;
import h0.i_2;

import k1.c0_2;
import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2;
import s.e_2$f;
import s.p1_2;
import s.q_2;
import s.s1_2;
import s.w1_2;

import s0.f_2;

import s1.z_2;

import app.ui.common.MediaShape;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;


public final class LogoutDialogContent extends Lambda implements Function2 {
    /**
     * Change flags of the enclosing composable, reused to tell each button whether its callback
     * changed.
     */
    public final int $$dirty;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        i_2 $composer2 = (i_2) $composer;
        // Skips drawing only when the change bits masked by 11 equal 2 and the composer allows
        // skipping; otherwise it composes the full content.
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.y()) {
            f_2.a_2 companion = f_2.a_2.x;
            // The column fills the width, takes its background from L.u() and shape from S.b, and
            // gets medium padding read from LocalDimension.
            f_2 modifier = g_2.V(t7.a_2.g(w1_2.g(companion, 1.0F), a.f_2.L($composer2).u(), a.f_2.S($composer2).b), ((Dimension) $composer2.r(DimensionKt.LocalDimension)).medium);
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            Function0<Unit> function0 = this.$onConfirm;
            int i = this.$$dirty;
            Function0<Unit> function02 = this.$onCancel;
            $composer2.f(-483455358);
            c0_2 columnMeasurePolicy = q_2.a(e_2.c, centerHorizontally, $composer2);
            $composer2.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) $composer2.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) $composer2.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfig = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materializerOf = s_2.a(modifier);
            // The node can only be emitted under the expected applier type; otherwise g_2.P() is
            // called and a null throw stops composition.
            if (!($composer2.H() instanceof h0.d)) {
                g_2.P();
                throw null;
            }
            $composer2.x();
            // When the composer is inserting, a new node is created with the factory; otherwise
            // the existing node is reused.
            if ($composer2.p()) {
                $composer2.J(constructor);
            } else {
                $composer2.q();
            }
            $composer2.F();
            g_2$a_2$c set = m1.g_2.a_2.e_4;
            // Stores the measure policy, density and layout direction on the node in this fixed
            // order, before the content is materialised.
            z1_2.i0($composer2, columnMeasurePolicy, set);
            g_2$a_2$a set2 = m1.g_2.a_2.d_3;
            z1_2.i0($composer2, density, set2);
            g_2$a_2$b set3 = m1.g_2.a_2.f;
            z1_2.i0($composer2, layoutDirection, set3);
            g_2$a_2$e set4 = m1.g_2.a_2.g;
            h_2.f(0, materializerOf, w2_2.f($composer2, viewConfig, set4, $composer2), $composer2, 2058660585);
            // The prompt text uses the do_you_want_logout string, with text style U.i and colour
            // L.q().
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.do_you_want_logout, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, z_2.a(a.f_2.U($composer2).i, a.f_2.L($composer2).q(), 0L, null, 4194302), $composer2, 0, 0, 32766);
            DimensionKt.SpacerMedium(null, $composer2, 0, 1);
            e_2$f arrangement = e_2.f;
            $composer2.f(693286680);
            // The row uses arrangement e_2.f and vertical alignment j, and repeats the same node
            // setup as the column.
            c0_2 rowMeasurePolicy = p1_2.a(arrangement, s0.a_2.a_3.j, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 density2 = (e2.c_2) $composer2.r(localDensity);
            e2.l_2 layoutDirection2 = (e2.l_2) $composer2.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 viewConfig2 = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            o0.a_2 materializerOf2 = s_2.a(companion);
            if (!($composer2.H() instanceof h0.d)) {
                g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.p()) {
                $composer2.J(constructor);
            } else {
                $composer2.q();
            }
            // x_2.d performs, in a single call, the same four property sets that the column
            // applied one by one.
            h_2.f(0, materializerOf2, x_2.d($composer2, $composer2, rowMeasurePolicy, set, $composer2, density2, set2, $composer2, layoutDirection2, set3, $composer2, viewConfig2, set4, $composer2), $composer2, 2058660585);
            s1_2 rowScope = s1_2.a;
            // Weight 1 with fill=true splits the row evenly with the cancel button. Shifting
            // $$dirty left by 18 and masking with 0x1c00000 moves bits 4 to 6 into bits 22 to 24.
            // For example, a dirty value of 0x10 becomes 0x400000.
            ActionButtonsKt.filledButton(rowScope.a(companion, 1.0F, true), com.selveno.malaqe.R.string.save, null, null, 0L, 0L, false, adapt.Fns.a0(function0), $composer2, (i << 18) & 0x1c00000, 124);
            DimensionKt.SpacerMedium(MediaShape.Circle.INSTANCE, $composer2, 6, 0);
            long colorError = a.f_2.L($composer2).u();
            // The cancel button has a 1-wide border in L.q() over shape S.b, and is filled with
            // L.u(), the column background. Here the shift is 21, so bits 1 to 3 of $$dirty land
            // in bits 22 to 24.
            ActionButtonsKt.filledButton(rowScope.a(p.q_2.b(companion, 1, a.f_2.L($composer2).q(), a.f_2.S($composer2).b), 1.0F, true), com.selveno.malaqe.R.string.cancel, null, null, colorError, 0L, false, adapt.Fns.a0(function02), $composer2, (i << 21) & 0x1c00000, 108);
            // These end calls close the row and column groups and nodes in reverse order of
            // opening. Dropping or reordering any of them unbalances the composer's group stack.
            $composer2.D();
            $composer2.E();
            $composer2.D();
            $composer2.D();
            $composer2.D();
            $composer2.E();
            $composer2.D();
            $composer2.D();
        } else {
            // Tells the composer to skip this group and keep what was drawn before.
            $composer2.e();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the caller's dirty flags and the two callbacks; the lambda's arity of 2 matches
     * invoke(composer, changed).
     */
    public LogoutDialogContent(int $dirty, Function0 function0, Function0 function02) {
        super(2);
        this.$onConfirm = function0;
        this.$$dirty = $dirty;
        this.$onCancel = function02;
    }
}
