/*
 * Three composable functions that share one pattern. Each opens a group on the composer with a
 * fixed key, then either skips or emits its layout. It then installs a local update lambda on the
 * scope from impl.X(), so the function can be re-run with t7.a_2.x(changed | 1). RecipeRow passes
 * RowContent as content to t.e_2.b, and RecipeGrid passes GridContent to u.f_2.a; both take
 * padding from the medium dimension. RecipeCard emits a row holding a box sized from extraSize, a
 * thin spacer and a column of two bars whose widths come from two fractions.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import h0.c2_2;
import h0.f3_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.e_2$i;
import s.j1_2;
import s.p1_2;
import s.w1_2;

public final class RecipeScreens {

    public static final void RecipeRow(h0.i_2 composer, int changed) {
        h0.j_2 impl = composer.u(1576239558);
        // Skipping needs both changed == 0 and impl.y() to be true; then impl.e() emits nothing.
        // Any other changed value always takes the emitting branch.
        if (changed == 0 && impl.y()) {
            impl.e();
        } else {
            s0.f_2 fillMaxWidth = w1_2.g(s0.f_2.a_2.x, 1.0f);
            e_2$i start = s.e_2.a;
            float medium = DimensionKt.currentDimension(impl).medium;
            s.e_2.h_2 spacedBy = new s.e_2.h_2(medium);
            // The first and third values passed to j1_2 use medium from LocalDimension, and the
            // other two are 0. The spacing between entries uses medium from currentDimension
            // instead.
            float medium2 = ((Dimension) impl.r(DimensionKt.LocalDimension)).medium;
            // RowContent.INSTANCE is the list content, and spacedBy, built from currentDimension,
            // sets the gap between entries.
            t.e_2.b(fillMaxWidth, null, new j1_2(medium2, 0, medium2, 0), false, spacedBy, null, null, false, RowContent.INSTANCE, impl, 100663302, 234);
        }
        // A null scope means no update lambda is installed, so this call cannot be re-run from
        // here.
        c2_2 scope = impl.X();
        if (scope != null) {

            // Re-runs this composable when its scope is recomposed.
            final class RecipeRowUpdate extends ca.k_2 implements ba.p_2 {

                @Override
                public final Object W(Object composerObj, Object changedObj) {
                    h0.i_2 composer2 = (h0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    RecipeScreens.RecipeRow(composer2, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public RecipeRowUpdate() {
                    super(2);
                }
            }
            scope.d = new RecipeRowUpdate();
        }
    }

    /**
     * defaults is a bit mask over the four value parameters: 1 for modifier, 2 for extraSize, 4
     * for firstLineFraction and 8 for secondLineFraction. changed holds a three-bit slot per
     * parameter, under the masks 14, 112, 896 and 7168.
     */
    public static final void RecipeCard(s0.f_2 modifier, int extraSize, float firstLineFraction, float secondLineFraction, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.j_2 impl = composer.u(414882604);
        int modifierDefault = defaults & 1;
        s0.f_2 modifier2;
        // A defaulted parameter marks its dirty slot with all its bits, here 6. Otherwise, when
        // its slot in changed is empty, the composer comparison picks 4 if impl.I reports a change
        // and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int extraSizeDefault = defaults & 2;
        if (extraSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.j(extraSize) ? 32 : 16;
        }
        int firstLineDefault = defaults & 4;
        if (firstLineDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.h(firstLineFraction) ? 256 : 128;
        }
        int secondLineDefault = defaults & 8;
        if (secondLineDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.h(secondLineFraction) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and each slot equal to 1 or 3 under mask 5; a slot of 4,
        // meaning changed, fails. For example, with all four defaulted and changed 0, dirty is
        // 3510, and 3510 & 5851 gives 1170, so impl.y() decides.
        if ((dirty & 5851) == 1170 && impl.y()) {
            impl.e();
        } else {
            // Defaults are substituted only on the emitting path: the plain modifier, extraSize 0,
            // and fractions 0.8 and 0.6. On the skip path the passed values stay, and the restart
            // lambda reapplies defaults through the same mask.
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.x;
            }
            if (extraSizeDefault != 0) {
                extraSize = 0;
            }
            if (firstLineDefault != 0) {
                firstLineFraction = 0.8f;
            }
            secondLineFraction = secondLineDefault != 0 ? 0.6f : secondLineFraction;
            s0.b_2.b_3 start = s0.a_2.a_3.k;
            impl.f(693286680);
            k1.c0_2 measurePolicy = p1_2.a(s.e_2.a, start, impl);
            impl.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) impl.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) impl.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) impl.r(localViewConfiguration);
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materialized = k1.s_2.a(modifier2);
            // The shifts and masks move every dirty bit outside 7168, so this always evaluates to
            // 6, and rowChanged >> 3 & 112 below is 0.
            int rowChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // Emitting a node requires impl.a_5 to be an h0.d. If it is not, a0.g_2.P() runs and
            // throw null ends the call with a NullPointerException.
            if (!(impl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            // Emit the row's layout node.
            impl.x();
            // impl.L selects between J with the m1.g_2.a_2.b_4 constructor and q(); the setters
            // that follow run in both cases.
            if (impl.L) {
                impl.J(constructor);
            } else {
                impl.q();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // Each z1_2.i0 call pairs a value with its m1.g_2.a_2 setter. The same four setters
            // are reused by the inner column through w2_2.h.
            z1_2.i0(impl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(rowChanged >> 3 & 112, materialized, w2_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            s0.f_2.a_2 modifier3 = s0.f_2.a_2.x;
            // The leading box gets size extraSize * 4 + 34 from w1_2.m, so 34 when extraSize is 0
            // and 42 when it is 2.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.m(modifier3, extraSize * 4 + 34), y.f_2.a), 0L, 3), impl, 0);
            DimensionKt.SpacerThin(app.ui.common.MediaShape.Circle.INSTANCE, impl, 6, 0);
            impl.f(-483455358);
            // The inner column uses s.e_2.c and s0.a_2.a_3.m, and its node goes through the same
            // guard, emit and setter steps as the row.
            k1.c0_2 measurePolicy2 = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, impl);
            impl.f(-1323940314);
            e2.c_2 density2 = (e2.c_2) impl.r(localDensity);
            e2.l_2 layoutDirection2 = (e2.l_2) impl.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 viewConfiguration2 = (androidx.compose.ui.platform.f3_2) impl.r(localViewConfiguration);
            o0.a_2 materialized2 = k1.s_2.a(modifier3);
            if (!(impl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            // Emit the column's layout node.
            impl.x();
            if (impl.L) {
                impl.J(constructor);
            } else {
                impl.q();
            }
            impl.x = false;
            b0.h_2.g(0, materialized2, w2_2.h(impl, measurePolicy2, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfiguration, impl), impl, 2058660585);
            s0.f_2 firstLine = w1_2.g(modifier3, firstLineFraction);
            // For extraSize 0 the first bar is 10 high and y.f_2.a gets 15. The second bar below
            // is 7 high and also gets extraSize + 7, with a spacer of height 3 between the bars.
            int firstLineHeight = extraSize + 10;
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(firstLine, firstLineHeight), y.f_2.a(firstLineHeight + 5)), 0L, 3), impl, 0);
            t7.a_2.c(w1_2.i(modifier3, 3), impl, 6);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(modifier3, secondLineFraction), extraSize + 7), y.f_2.a(extraSize + 5 + 2)), 0L, 3), impl, 0);
            // These end calls unwind the groups and nodes opened above, the column before the row,
            // so they pair with the f calls and node emissions in reverse order.
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            impl.U(false);
            w2_2.i(impl, true, false, false);
        }
        // Java local classes capture only effectively final locals, and the parameters were
        // reassigned above. So the resolved values are copied into fresh locals for
        // RecipeCardUpdate.
        float secondLine = secondLineFraction;
        c2_2 scope = impl.X();
        if (scope != null) {
            s0.f_2 modifier4 = modifier2;
            int extraSize2 = extraSize;
            float firstLine2 = firstLineFraction;

            // Re-runs this composable with the resolved arguments when its scope is recomposed.
            final class RecipeCardUpdate extends ca.k_2 implements ba.p_2 {

                @Override
                public final Object W(Object composerObj, Object changedObj) {
                    h0.i_2 composer2 = (h0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-run gets the resolved values together with the original defaults
                    // mask, so defaulted parameters resolve again the same way.
                    RecipeScreens.RecipeCard(modifier4, extraSize2, firstLine2, secondLine, composer2, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public RecipeCardUpdate() {
                    super(2);
                }
            }
            scope.d = new RecipeCardUpdate();
        }
    }

    public static final void RecipeGrid(h0.i_2 composer, int changed) {
        h0.j_2 impl = composer.u(83058065);
        if (changed == 0 && impl.y()) {
            impl.e();
        } else {
            // The grid gets a default u.b_2.a_2 columns value and padding of currentDimension's
            // medium on all four sides.
            u.b_2.a_2 columns = new u.b_2.a_2();
            float medium = DimensionKt.currentDimension(impl).medium;
            u.f_2.a(columns, null, null, new j1_2(medium, medium, medium, medium), false, null, null, null, false, GridContent.INSTANCE, impl, 805306368, 502);
        }
        c2_2 scope = impl.X();
        if (scope != null) {

            // Re-runs this composable when its scope is recomposed.
            final class RecipeGridUpdate extends ca.k_2 implements ba.p_2 {

                @Override
                public final Object W(Object composerObj, Object changedObj) {
                    h0.i_2 composer2 = (h0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    RecipeScreens.RecipeGrid(composer2, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public RecipeGridUpdate() {
                    super(2);
                }
            }
            scope.d = new RecipeGridUpdate();
        }
    }
}
