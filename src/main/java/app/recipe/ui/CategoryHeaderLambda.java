/*
 * Composes a list header placeholder. V casts its three arguments and skips all work when the
 * changed flags allow it. Otherwise it opens layout groups, writes the box measure policy, density
 * and layout direction into the node, composes RecipePlaceholder inside it, and closes the groups.
 * CategoryListSingletons wraps the single INSTANCE.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

/**
 * Header placeholder: a Box with alignment s0.a_2.a_3.a that wraps a single RecipePlaceholder.
 */
public final class CategoryHeaderLambda extends ca.k_2 implements ba.q_2 {
    public static final CategoryHeaderLambda INSTANCE = new CategoryHeaderLambda();

    public CategoryHeaderLambda() {
        super(3);
    }

    @Override
    public final Object V(Object scope, Object composerArg, Object changedArg) {
        u.z_2 itemScope = (u.z_2) scope;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.f(itemScope, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.y() is true, composer.e() is called
        // and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(733328855);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            k1.c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materialized = k1.s_2.a(modifierCompanion);
            // The node is emitted only when composer.H() is an h0.d. Otherwise a0.g_2.P() runs and
            // null is thrown.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // p() decides between building a new node from constructor and reusing the current one
            // through q().
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, boxPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, materialized, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            RecipeItemsKt.RecipePlaceholder(composer, 0);
            // These calls close, in reverse order, the groups opened above. Keep the counts
            // matched when adding or removing an opening call.
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return q9.l_2.a;
    }
}
