/*
 * Composes one placeholder row for a category list. x0 ignores the item index and skips when the
 * changed flags allow it. Otherwise it sets up a column node the same way CategoryHeaderLambda
 * sets up its box, then draws two shimmer boxes through BackgroundBoxKt.backgroundModifier with a
 * SpacerThin between them. ComposableSingletons exposes INSTANCE as categoryItemContent.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import s.w1_2;

/**
 * Category row placeholder: a column with two shimmer boxes separated by SpacerThin, the first
 * sized from 70, the second from 65 and 15 with corner value 10.
 */
public final class CategoryItemLambda extends ca.k_2 implements ba.r_2 {
    public static final CategoryItemLambda INSTANCE = new CategoryItemLambda();

    public CategoryItemLambda() {
        super(4);
    }

    @Override
    public final Object x0(Object scope, Object index, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scope;
        ((Number) index).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.f(itemScope, "$this$items");
        // The body is skipped when changed masked with 0x281 equals 128 and composer.y() is true.
        if ((changed & 0x281) == 128 && composer.y()) {
            composer.e();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            var verticalArrangement = s.e_2.e;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materialized = k1.s_2.a(modifierCompanion);
            // As in the header, a composer whose H() is not an h0.d makes a0.g_2.P() run, and null
            // is thrown.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, columnPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, materialized, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            // defaults 3 makes backgroundModifier ignore the 0L color and use both fallback
            // colors.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.m(modifierCompanion, 70), y.f_2.a), 0L, 3), composer, 0);
            DimensionKt.SpacerThin(null, composer, 0, 1);
            // The second box is clipped with the result of y.f_2.a(10), whereas the first passes
            // y.f_2.a itself.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(modifierCompanion, 65), 15), y.f_2.a(10)), 0L, 3), composer, 0);
            // Closes the column's groups in reverse order of opening.
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return q9.l_2.a;
    }
}
