/*
 * Row content for a labelled toggle: a full-width row with f0.y_2.a showing checked, a large
 * spacer and the label text. Changes reach onCheckedChange through a BooleanChangeAdapter that the
 * composer keeps between passes. The captured changed bits are shifted so that the checked and
 * label slots match each callee's first parameter.
 */
package app.filter.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.common.MediaShape;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;

import k1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

public final class ToggleItemContent extends Lambda implements Function2 {

    public final boolean $checked;

    public final Function1<Boolean, Unit> $onCheckedChange;

    /**
     * From the caller, bits 1–3 go to label and bits 4–6 go to checked.
     */
    public final int $$changed;

    public final String $label;

    public ToggleItemContent(int changed, String label, Function1 onCheckedChange, boolean checked) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // Only the bits masked by 11 count; 2 with y() true calls e() and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Full width, with the current dimension's extraSmall passed to a0.g_2.X next to 0.0f.
            s0.f_2 modifier = a0.g_2.X(w1_2.g(s0.f_2.a_2.x, 1.0f), 0.0f, DimensionKt.currentDimension(composer).extraSmall, 1);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            boolean checked = this.$checked;
            Function1<Boolean, Unit> onCheckedChange = this.$onCheckedChange;
            int changed = this.$$changed;
            String label = this.$label;
            composer.f(693286680);
            c0_2 measurePolicy = p1_2.a(s.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(modifier);
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            h.f_2.g(0, content, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585, 1157296644);
            boolean callbackChanged = composer.I(onCheckedChange);
            Object remembered = composer.g();
            // A new adapter is made and stored with w only when I(onCheckedChange) is true or g()
            // returns the h0.i_2.a_2.a marker. Otherwise the stored one is reused.
            if (callbackChanged || remembered == h0.i_2.a_2.a) {
                remembered = new BooleanChangeAdapter(onCheckedChange);
                composer.w(remembered);
            }
            composer.D();
            // (changed >> 3) & 14 moves checked's bits into the first slot. For example, changed
            // 48 gives 6.
            f0.y_2.a(checked, adapt.Fns.l1((Function1) remembered), null, false, null, null, composer, (changed >> 3) & 14, 60);
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composer, 6, 0);
            // changed & 14 keeps label's own bits for the text call.
            m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 14, 0, 65534);
            androidx.activity.f_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
