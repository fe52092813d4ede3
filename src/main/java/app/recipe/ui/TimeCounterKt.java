/*
 * Composes a minutes stepper: a padded, tinted row holding a plus button, a column with a time
 * icon above the value and its label, and a minus button. Each button maps the current value to
 * the next or previous preset and reports it through onTimeChange. TimeCounter holds no state, so
 * the caller must pass the reported value back as value for the display to change. At the end,
 * when X() returns a scope, a Restart is stored there that calls TimeCounter again with the same
 * value and callback.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import app.ui.theme.DimensionKt;
import app.ui.theme.Dimension;

import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;

import h0.c2_2;
import h0.f3_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.p1_2;
import s.w1_2;

public final class TimeCounterKt {

    /**
     * changed carries the caller's flags, and dirty adds the flags this call works out for value
     * and onTimeChange.
     */
    public static final void TimeCounter(int value, ba.l_2<? super Integer, q9.l_2> onTimeChange, h0.i_2 composer, int changed) {
        int dirty = changed;
        ca.j_2.f(onTimeChange, "onTimeChange");
        h0.j_2 restartComposer = composer.u(1909778411);
        // When bits 0xe of changed are clear, dirty records 4 if restartComposer.j(value) returns
        // true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(value) ? 4 : 2) | changed;
        }
        // onTimeChange is handled the same way inline, with 32 or 16 in bits 0x70. If the result
        // masked with 0x5b equals 18 (for example 2 | 16) and restartComposer.y() is true, the
        // whole body is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.n(onTimeChange) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.y()) {
            restartComposer.e();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // The row fills the width and gets horizontal padding from the current dimension's
            // medium value.
            s0.f_2 paddedModifier = a0.g_2.X(w1_2.g(modifierCompanion, 1.0F), DimensionKt.currentDimension(restartComposer).medium, 0.0F, 2);
            f3_2 localColors = f0.b0_2.a_5;
            // The row background comes from the scheme's m() color, passed to x0.v_2.b with 0.05.
            long backgroundColor = x0.v_2.b(((f0.a0_2) restartComposer.r(localColors)).m(), 0.05F);
            float cornerSize = 4;
            // Vertical padding uses LocalDimension's small value. Corner size 4 shapes both the
            // background and the clip.
            s0.f_2 rowModifier = z1_2.B(a0.g_2.X(t7.a_2.g(paddedModifier, backgroundColor, ((y.f_2) null).a(cornerSize)), 0.0F,
                    ((Dimension) restartComposer.r(DimensionKt.LocalDimension)).small, 1),
                    ((y.f_2) null).a(cornerSize));
            var horizontalArrangement = s.e_2.g;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            restartComposer.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) restartComposer.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) restartComposer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materialized = k1.s_2.a(rowModifier);
            // As in the placeholder lambdas, a_5 must be an h0.d, or P() runs and null is thrown.
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            // L chooses between creating the row node from constructor and reusing the existing
            // one.
            if (restartComposer.L) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            materialized.V(w2_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            long plusTint = ((f0.a0_2) restartComposer.r(localColors)).q();
            float iconSize = 30;
            // value is boxed so it can serve as a remember key next to the callback.
            Integer boxedValue = value;
            restartComposer.f(511388516);
            boolean changedPlus = restartComposer.I(onTimeChange) | restartComposer.I(boxedValue);
            Object onIncrease = restartComposer.e0();
            if (changedPlus || onIncrease == h0.i_2.a_2.a) {
                // Steps up to the next preset duration
                final class IncreaseTime extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        ba.l_2<? super Integer, q9.l_2> callback = onTimeChange;
                        int time = value;
                        // Step-up table: 5, 10 and 15 add 5; 20 adds 10; 30 and 45 add 15; 60 and
                        // 90 add 30. Any other value, including 120, is reported unchanged. For
                        // example, 45 becomes 60 and 90 becomes 120.
                        if (time != 5 && time != 10 && time != 15) {
                            if (time != 20) {
                                if (time != 30 && time != 45) {
                                    if (time == 60 || time == 90) {
                                        time += 30;
                                    }
                                } else {
                                    time += 15;
                                }
                            } else {
                                time += 10;
                            }
                        } else {
                            time += 5;
                        }
                        // onTimeChange is called even when time did not change, as at 120.
                        callback.a0(time);
                        return q9.l_2.a;
                    }

                    public IncreaseTime() {
                        super(0);
                    }
                }
                onIncrease = new IncreaseTime();
                // The new lambda is stored in the slot, so recompositions with the same value and
                // callback reuse it.
                restartComposer.M0(onIncrease);
            }
            // Closes the remember group opened with 511388516.
            restartComposer.U(false);
            // Both buttons use iconSize 30 and take their tint from the scheme's q() color.
            ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_small_plus, (ba.a_2) onIncrease, null, iconSize, plusTint, restartComposer, 3072, 4);
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.n;
            restartComposer.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, columnAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) restartComposer.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) restartComposer.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 columnViewConfiguration = (androidx.compose.ui.platform.f3_2) restartComposer.r(localViewConfiguration);
            o0.a_2 columnMaterialized = k1.s_2.a(modifierCompanion);
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(constructor);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            // The column node is set up through a single helper call that writes the same four
            // properties as the row.
            b0.h_2.g(0, columnMaterialized, w2_2.h(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585);
            a1.c_2 timeIcon = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_time, restartComposer);
            long iconTint = ((f0.a0_2) restartComposer.r(localColors)).f();
            f0.t0_2.a(timeIcon, null, w1_2.m(modifierCompanion, iconSize), iconTint, restartComposer, 440, 0);
            // The label shows value followed by a fixed suffix, sized with z1_2.U(12).
            m3_2.b(value + " دقیقه", null, 0L, z1_2.U(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 3072, 0, 65526);
            // Closes the column's groups before the minus button is added to the row.
            b0.p0_2.e(restartComposer, false, true, false, false);
            long minusTint = ((f0.a0_2) restartComposer.r(localColors)).q();
            Integer boxedValue2 = value;
            restartComposer.f(511388516);
            boolean changedCallback = restartComposer.I(onTimeChange);
            // Here I(onTimeChange) runs first and is kept in a local, and the two results are then
            // combined without short-circuiting, as for the plus button.
            boolean changedMinus = restartComposer.I(boxedValue2) | changedCallback;
            Object onDecrease = restartComposer.e0();
            if (changedMinus || onDecrease == h0.i_2.a_2.a) {
                // Steps down to the previous preset duration
                final class DecreaseTime extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        ba.l_2<? super Integer, q9.l_2> callback = onTimeChange;
                        int time = value;
                        // Step-down table: 10, 15 and 20 subtract 5; 30 subtracts 10; 45 and 60
                        // subtract 15; 90 and 120 subtract 30. 5 and any other value stay
                        // unchanged. Each step of the plus table is undone here, for example 30
                        // goes to 45 and back to 30.
                        if (time != 10 && time != 15 && time != 20) {
                            if (time != 30) {
                                if (time != 45 && time != 60) {
                                    if (time == 90 || time == 120) {
                                        time -= 30;
                                    }
                                } else {
                                    time -= 15;
                                }
                            } else {
                                time -= 10;
                            }
                        } else {
                            time -= 5;
                        }
                        // time starts from the value captured when this lambda was built. Repeated
                        // taps before a recomposition with the new value therefore report the same
                        // result.
                        callback.a0(time);
                        return q9.l_2.a;
                    }

                    public DecreaseTime() {
                        super(0);
                    }
                }
                onDecrease = new DecreaseTime();
                restartComposer.M0(onDecrease);
            }
            restartComposer.U(false);
            ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_remove, (ba.a_2) onDecrease, null, iconSize, minusTint, restartComposer, 3072, 4);
            // Closes the row's groups in reverse order of opening.
            b0.p0_2.e(restartComposer, false, true, false, false);
        }
        // This is reached on both the skip path and the full path, so Restart is stored whenever
        // X() returns a scope.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the original changed, not dirty, through t7.a_2.x(changed |
                    // 1).
                    TimeCounterKt.TimeCounter(value, onTimeChange, nextComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
