/*
 * Builds shimmer placeholder boxes. BackgroundBox takes width and height as either a Float or an
 * e2.e_2, feeds both into a chain of w1_2 calls over s0.f_2.a_2.x, clips the result with a shape
 * made from a radius, and hands it with a ShimmerModifier to s0.e_2.a for s.i_2.a to draw. Bits of
 * defaults stand in for omitted radius and colors. When a restart scope exists, a Restart is
 * stored that calls BackgroundBox again with the resolved arguments. backgroundModifier attaches
 * the same ShimmerModifier to a caller's modifier, with no sizing or clipping.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.a2_2$a;

import app.proto.z1_2;

import h0.c2_2;

import s.w1_2;

public final class BackgroundBoxKt {

    /**
     * with and height are untyped. A Float or an e2.e_2 is used, and any other type adds 0 to both
     * size calls. Bits 4, 8 and 0x10 of defaults mark radius, containerColor and contentColor as
     * not supplied.
     */
    public static final void BackgroundBox(Object with, Object height, e2.e_2 radius, long containerColor, long contentColor,
            h0.i_2 composer, int changed, int defaults) {
        ca.j_2.f(with, "with");
        ca.j_2.f(height, "height");
        h0.j_2 restartComposer = composer.u(-366979418);
        e2.e_2 heightDp = null;
        e2.e_2 roundedRadius;
        // With bit 4 set, any radius passed in is dropped, so the shape falls back to the
        // height-derived radius below.
        if ((defaults & 4) != 0) {
            roundedRadius = null;
        } else {
            roundedRadius = radius;
        }
        if ((defaults & 8) != 0) {
            containerColor = 4293190884L;
        }
        if ((defaults & 0x10) != 0) {
            contentColor = 4294177522L;
        }
        Float size;
        // A value cannot be both a Float and an e2.e_2, so at most one of each pair of locals is
        // non-null. A null local becomes 0 in the modifier chain.
        if (with instanceof Float) {
            size = (Float) with;
        } else {
            size = null;
        }
        e2.e_2 width;
        if (with instanceof e2.e_2) {
            width = (e2.e_2) with;
        } else {
            width = null;
        }
        Float size2;
        if (height instanceof Float) {
            size2 = (Float) height;
        } else {
            size2 = null;
        }
        if (height instanceof e2.e_2) {
            heightDp = (e2.e_2) height;
        }
        s0.f_2 modifier = w1_2.i(w1_2.e(w1_2.p(w1_2.g(s0.f_2.a_2.x, size != null ? size.floatValue() : 0.0F),
                width != null ? width.x : 0), size2 != null ? size2.floatValue() : 0.0F), heightDp != null ? heightDp.x : 0);
        e2.e_2 shapeRadius;
        // Without an explicit radius, the corner radius is derived from a Dp height
        if (roundedRadius == null && heightDp != null) {
            // For example, a height of 20 gives a corner radius of 25. A Float height never
            // reaches this branch.
            float radiusValue = heightDp.x + 5;
            shapeRadius = new e2.e_2(radiusValue);
        } else {
            shapeRadius = roundedRadius;
        }
        // shapeRadius is still null here when radius was omitted and height is not an e2.e_2.
        ca.j_2.c(shapeRadius);
        s0.f_2 clipped = z1_2.B(modifier, ((y.f_2) null).a(shapeRadius.x));
        ca.j_2.f(clipped, "<this>");
        ShimmerModifier shimmer = new ShimmerModifier(containerColor, contentColor);
        s.i_2.a(s0.e_2.a(clipped, a2_2$a.y, shimmer), restartComposer, 0);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // Restart captures the values after default substitution. Because defaults is passed
            // on unchanged, the same bits apply again when the call is re-entered.
            e2.e_2 restartRadius = roundedRadius;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BackgroundBoxKt.BackgroundBox(with, height, restartRadius, restartContainerColor, restartContentColor,
                            nextComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Bit 1 replaces containerColor with the fallback. Bit 2 sets the highlight to the other
     * fallback, and without it the highlight is 0, since there is no highlight parameter.
     * CategoryItemLambda passes 3, so both fallbacks apply and its 0L color is ignored.
     */
    public static s0.f_2 backgroundModifier(s0.f_2 $this$backgroundModifier, long containerColor, int defaults) {
        long baseColor = (defaults & 1) != 0 ? 4293190884L : containerColor;
        long highlightColor = (defaults & 2) != 0 ? 4294177522L : 0L;
        ca.j_2.f($this$backgroundModifier, "<this>");
        ShimmerModifier shimmer = new ShimmerModifier(baseColor, highlightColor);
        return s0.e_2.a($this$backgroundModifier, a2_2$a.y, shimmer);
    }
}
