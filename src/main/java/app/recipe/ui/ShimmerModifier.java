/*
 * A composed modifier that paints a moving three-stop gradient (container, content, container) and
 * tracks its own size. The size lives in remembered state that OnSizeChangedState updates. The
 * gradient offset animates over a range derived from the stored width, so until a size is reported
 * the width is 0 and the gradient stays at 0.
 */
package app.recipe.ui;

import b0.h3_2;

import h0.i_2$a_2$a;
import h0.m1_2;

import java.util.List;

public final class ShimmerModifier extends ca.k_2 implements ba.q_2 {
    public final long $containerColor;
    public final long $contentColor;

    public ShimmerModifier(long $containerColor, long $contentColor) {
        super(3);
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
    }

    @Override
    public final Object V(Object modifierArg, Object composerArg, Object changedArg) {
        s0.f_2 modifier = (s0.f_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ca.j_2.f(modifier, "$this$composed");
        composer.f(1305255611);
        composer.f(-492369756);
        // The size state is created with 0L only when the slot is empty, so later recompositions
        // at this position reuse it.
        Object sizeValue = composer.g();
        Object empty = h0.i_2.a_2.a;
        if (sizeValue == empty) {
            sizeValue = j8.a_2.E(new e2.j_2(0L));
            composer.w(sizeValue);
        }
        composer.D();
        m1_2 sizeState = (m1_2) sizeValue;
        // Gradient offset animates from -2 to 2 times the measured width
        o.g0_2.a_2 animatedOffset = o.k0_2.a(o.k0_2.f(null, composer, 1), (float) -2 * (int) (((e2.j_2) sizeState.getValue()).a >> 32),
                (float) 2 * (int) (((e2.j_2) sizeState.getValue()).a >> 32), o.k_2.a(o.k_2.e(1500, 0, null, 6), 0, 6), null,
                composer, 4104, 8);
        x0.v_2[] colors = new x0.v_2[3];
        long firstColor = x0.x_2.c($containerColor);
        colors[0] = new x0.v_2(firstColor);
        long middleColor = x0.x_2.c(this.$contentColor);
        colors[1] = new x0.v_2(middleColor);
        long lastColor = x0.x_2.c($containerColor);
        colors[2] = new x0.v_2(lastColor);
        List colorList = h3_2.w(colors);
        // The gradient starts at (offset, 0) and ends one width further right, at the stored
        // height. For example, with a width of 300, the offset sweeps from -600 to 600 over 1500,
        // and at -600 the band covers x from -600 to -300.
        long start = j8.a_2.h(((Number) animatedOffset.getValue()).floatValue(), 0.0F);
        long end = j8.a_2.h(((Number) animatedOffset.getValue()).floatValue() + (int) (((e2.j_2) sizeState.getValue()).a >> 32),
                e2.j_2.b(((e2.j_2) sizeState.getValue()).a));
        s0.f_2 background = t7.a_2.f(modifier, new x0.c0_2(colorList, start, end, 0));
        composer.f(1157296644);
        // The callback is rebuilt only when sizeState differs from the stored key or the slot is
        // empty, so recompositions keep the same instance.
        boolean stateChanged = composer.I(sizeState);
        Object onSizeChanged = composer.g();
        if (stateChanged || onSizeChanged == empty) {
            onSizeChanged = new OnSizeChangedState(sizeState);
            composer.w(onSizeChanged);
        }
        composer.D();
        s0.f_2 result = androidx.compose.ui.layout.a_2.d(background, (ba.l_2) onSizeChanged);
        composer.D();
        return result;
    }
}
