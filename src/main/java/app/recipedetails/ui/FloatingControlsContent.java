/*
 * Shows a strip inside an n.m_2.d block once the scroll value reaches offsetStart minus offsetEnd,
 * then lays out ReportShareOptions with the three captured actions. The threshold test lives in
 * one object built by j8.a_2.u and cached on first composition.
 */
package app.recipedetails.ui;

import h0.e3_2;

import p.b3_2;

import s.w1_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

public final class FloatingControlsContent extends ca.k_2 implements ba.p_2 {
    public final float offsetStart;
    public final float offsetEnd;
    public final ba.a_2<q9.l_2> onPrimary;
    public final ba.a_2<q9.l_2> onSecondary;
    public final ba.a_2<q9.l_2> onDismiss;
    public final int flags;
    public final b3_2 scrollState;

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 $composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // For example, offsetStart 300 and offsetEnd 100 give a threshold of 200.
            float threshold = offsetStart - offsetEnd;
            b3_2 scrollState = this.scrollState;
            $composer.f(-492369756);
            // The test object is built only when the read slot holds the empty sentinel. Later
            // passes keep the first threshold and scroll state even if these fields change.
            Object scrolledPast = $composer.g();
            if (scrolledPast == h0.i_2.a_2.a) {
                scrolledPast = j8.a_2.u(new IsScrolledPastThreshold(threshold, scrollState));
                $composer.w(scrolledPast);
            }
            $composer.D();
            // Both transitions get 300 as their first argument. The content shown while visible is
            // RecipeDetailsComposables.contentLambda.
            n.m_2.d((Boolean) ((e3_2) scrolledPast).getValue(), null, n.y_2.d(o.k_2.e(300, 0, null, 6), 2),
                    n.y_2.e(o.k_2.e(300, 0, null, 6), 2), null, RecipeDetailsComposables.contentLambda, $composer, 200064, 18);
            s0.f_2 modifier = a0.g_2.V(t7.a_2.h(w1_2.i(w1_2.g(s0.f_2.a_2.x, 1.0F), RecipeDetailsScreenKt.SmallSpacing), x0.v_2.j),
                    ((Dimension) $composer.r(DimensionKt.LocalDimension)).medium);
            // The flag word is shifted right six bits and masked with 112, 896 and 7168. For
            // example, a bit at 1024 lands at 16, inside mask 112.
            int shiftedFlags = flags >> 6;
            RecipeDetailsScreenKt.ReportShareOptions(modifier, onPrimary, onSecondary, onDismiss, $composer, shiftedFlags & 112 | shiftedFlags & 896 | shiftedFlags & 7168);
        }
        return q9.l_2.a;
    }

    public FloatingControlsContent(float offsetStart, float offsetEnd, int flags, b3_2 scrollState, ba.a_2 onPrimary, ba.a_2 onSecondary, ba.a_2 onDismiss) {
        super(2);
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.scrollState = scrollState;
    }
}
