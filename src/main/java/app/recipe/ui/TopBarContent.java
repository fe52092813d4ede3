/*
 * Lays out one row that holds an optional icon action followed by an up button. TopBar fills one
 * 3-bit change slot per parameter, resolves lazyListState, and builds the row through the same
 * node set-up steps as ScreenContent. A non-null num puts an ActionButtons.IconButton for num and
 * onClick first; otherwise a DimensionKt.SpacerLarge with MediaShape.Circle takes that place.
 * ActionButtons.UpButton with upPress always comes last. When X() returns a scope, a lambda stored
 * there calls TopBar again with the resolved arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.theme.DimensionDefaults;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import h0.c2_2;

import s.i1_2;
import s.j1_2;
import s.p1_2;
import s.w1_2;

public final class TopBarContent {
    public static final void TopBar(ba.a_2<q9.l_2> upPress, Integer num, i1_2 lazyListState,
            ba.a_2<q9.l_2> onClick, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(upPress, "upPress");
        ca.j_2.f(onClick, "onClick");
        h0.j_2 composerImpl = composer.u(-805879356);
        // The slots are upPress bits 1-3, num 4-6, lazyListState 7-9 and onClick 10-12, with
        // defaults bits 1, 2, 4 and 8 marking each one. Only lazyListState gets a replacement
        // value below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(upPress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(num) ? 32 : 16;
        }
        int lazyListStateDefault = defaults & 4;
        i1_2 lazyListStateValue;
        if (lazyListStateDefault != 0) {
            dirty |= 0x180;
            lazyListStateValue = lazyListState;
        } else if ((changed & 0x380) == 0) {
            lazyListStateValue = lazyListState;
            dirty |= composerImpl.I(lazyListState) ? 256 : 128;
        } else {
            lazyListStateValue = lazyListState;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        // Drawing is replaced by e() only when y() is true and masking with 0x16db leaves 0x492 =
        // 1170. That value means bit 0 is clear and each of the four slots has its lowest bit set
        // and its highest bit clear. For onClick (bits 10-12), a default 0xc00 passes, but 2048
        // from a true n(onClick) fails.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (lazyListStateDefault != 0) {
                // A defaulted lazyListState becomes a j1_2 built from four zero floats, which
                // a0.g_2.U then applies to the row modifier.
                float zero = 0;
                lazyListStateValue = new j1_2(zero, zero, zero, zero);
            }
            s0.f_2 rowModifier = a0.g_2.U(w1_2.g(s0.f_2.a_2.x, 1.0F), lazyListStateValue);
            s.e_2$f arrangement = s.e_2.f;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(constructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, rowContent, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            if (num != null) {
                composerImpl.f(-652256254);
                // dirty >> 3 & 0xe moves num's bits 4-6 to bits 1-3, and dirty >> 6 & 0x70 moves
                // onClick's bits 10-12 to bits 4-6. These match IconButton's first and second
                // arguments, just as UpButton gets upPress's bits 1-3 unchanged.
                ActionButtons.IconButton(num, onClick, null, 0.0F, 0L, composerImpl,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70, 28);
            } else {
                composerImpl.f(-652256181);
                DimensionKt.SpacerLarge(app.ui.common.MediaShape.Circle.INSTANCE, composerImpl, 6, 0);
            }
            composerImpl.U(false);
            ActionButtons.UpButton(upPress, null, 0L, composerImpl, dirty & 0xe, 6);
            b0.p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The copy is needed because lazyListStateValue may be reassigned above, and the local
            // class below can capture only effectively final locals.
            i1_2 restartLazyListState = lazyListStateValue;
            final class TopBarRestartLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarContent.TopBar(upPress, num, restartLazyListState, onClick, innerComposer,
                            t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public TopBarRestartLambda() {
                    super(2);
                }
            }
            scope.d = new TopBarRestartLambda();
        }
    }
}
