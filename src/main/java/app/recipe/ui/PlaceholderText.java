/*
 * Lambda that draws a styled box around caller content. All inputs are fixed at construction, so
 * one instance always renders the same configuration. The background uses the theme's u() colour,
 * either as is when selected or passed through x0.v_2.b with 0.3 when not. The box then takes
 * a0.g_2.V with the medium dimension and a ZeroOffsetLambda offset. Inside the box, the
 * placeholder resource text is drawn first under the conditions below, then the stored content is
 * invoked.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

public final class PlaceholderText extends ca.k_2 implements ba.p_2 {
    public final s0.f_2 modifier;
    public final boolean selected;
    public final String placeholder;
    public final Integer placeholderRes;
    public final ba.p_2<h0.i_2, Integer, q9.l_2> content;
    /**
     * Set from the constructor's last int argument, i. Its bits 1–3 become the flag passed to
     * content.
     */
    public final int contentChanged;

    public PlaceholderText(s0.f_2 modifier, boolean selected, String placeholder, Integer placeholderRes, int contentChanged, ba.p_2<? super h0.i_2, ? super Integer, q9.l_2> content, int i) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.placeholder = placeholder;
        this.placeholderRes = placeholderRes;
        this.content = (ba.p_2<h0.i_2, Integer, q9.l_2>) content;
        this.contentChanged = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            long j;
            s0.f_2 modifier = this.modifier;
            // The two branches open groups with different keys before reading the colour. The D()
            // after the if closes whichever group was opened, so both paths leave the group stack
            // at the same depth.
            if (this.selected) {
                composer.f(-413943688);
                j = ((f0.a0_2) composer.r(f0.b0_2.a_5)).u();
            } else {
                composer.f(-413943641);
                j = x0.v_2.b(((f0.a0_2) composer.r(f0.b0_2.a_5)).u(), 0.3F);
            }
            composer.D();
            s0.f_2 background = t7.a_2.h(modifier, j);
            float f = ((Dimension) composer.r(DimensionKt.LocalDimension)).medium;
            s0.f_2 modifier2 = t7.a_2.q(a0.g_2.V(background, f), ZeroOffsetLambda.INSTANCE);
            s0.b_2 topStart = s0.a_2.a_3.a;
            String str = this.placeholder;
            Integer num = this.placeholderRes;
            ba.p_2<h0.i_2, Integer, q9.l_2> function2 = this.content;
            int i = this.contentChanged;
            composer.f(733328855);
            k1.c0_2 measurePolicy = s.i_2.c(topStart, false, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.z_2$a virtualConstructor = m1.g_2.a_2.b_4;
            o0.a_2 materializer = k1.s_2.a(modifier2);
            // Layout state is read from composer.r before the node starts. It is attached
            // afterwards with z1_2.i0 and w2_2.f under the matching m1.g_2.a_2 keys.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(virtualConstructor);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            h.f_2.g(0, materializer, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585, 717015544);
            // The placeholder is only shown while the text is empty
            if (str.length() == 0 && num != null) {
                m3_2.b(z1_2.l0(num, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.z_2.a(((q3_2) composer.r(r3_2.a_5)).j, x0.v_2.b(((f0.a0_2) composer.r(f0.b0_2.a_5)).f(), 0.5F), 0L, null, 4194302), composer, 0, 0, 32766);
            }
            composer.D();
            // Only bits 1–3 of contentChanged reach content. For example, 22 (0b10110) & 14 gives
            // 6.
            function2.W(composer, i & 14);
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return q9.l_2.a;
    }
}
