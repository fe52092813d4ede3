/*
 * Content callback that lays out one box filling its space with centered alignment. The boolean it
 * receives chooses the box's child. When true, the child is the j2_2.b indicator sized from the
 * arc radius and stroke width in the indicator color. Otherwise it is the captured
 * CircularProgressPainter drawn through p1_2.a with the text "Refreshing".
 */
package ui.refresh.indicator;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.j2_2;
import b0.w2_2;

import ba.q_2;

import app.proto.z1_2;

import e2.l_2;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import p.p1_2;

import s.w1_2;

import ca.k_2;

public final class RefreshingContent extends k_2 implements q_2 {
    /**
     * The caller's change flags; the bits from position 18 upward are passed on to j2_2.b.
     */
    public final int $$changed;
    public final long $indicatorColor;
    public final CircularProgressPainter $painter;
    public final SwipeRefreshIndicatorSizes $sizes;

    public RefreshingContent(SwipeRefreshIndicatorSizes swipeRefreshIndicatorSizes, long j, int i, CircularProgressPainter circularProgressPainter) {
        super(3);
        this.$sizes = swipeRefreshIndicatorSizes;
        this.$indicatorColor = j;
        this.$$changed = i;
        this.$painter = circularProgressPainter;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 14 hold the boolean's flag: 4 if composer.c reports a change, 2 if not, unless the
        // caller already set that slot.
        if ((intValue & 14) == 0) {
            intValue |= composer.c(booleanValue) ? 4 : 2;
        }
        // 91 is 64+16+8+2+1 and 18 is 16+2. Bit 16 comes only from the caller, so the composer.e()
        // branch runs only when the caller set it, the boolean slot reads 2, and composer.y() is
        // true.
        if ((intValue & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 f = w1_2.f(companion);
            s0.b_2 alignment = s0.a_2.a_3.e;
            composer.f(733328855);
            c0_2 columnMeasurePolicy = s.i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            l_2 layoutDirection = (l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 materialized = s_2.a(f);
            // The composer's H() must be an h0.d; otherwise a0.g_2.P() runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, columnMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            h.f_2.g(0, materialized, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            if (booleanValue) {
                composer.f(-1527193899);
                // The box side is (arcRadius + strokeWidth) × 2, so 7.5 and 2.5 give 20. (changed
                // >> 18) & 112 moves the caller's flags down 18 bits and keeps the 16, 32 and 64
                // bits, so bit 1 << 22 becomes 16.
                float f2 = this.$sizes.arcRadius;
                float f3 = this.$sizes.strokeWidth;
                j2_2.b(f3, (this.$$changed >> 18) & 112, 0, this.$indicatorColor, composer, w1_2.m(companion, (f2 + f3) * 2));
            } else {
                composer.f(-1527193561);
                p1_2.a(this.$painter, "Refreshing", null, null, null, 0.0f, null, composer, 56, 124);
            }
            // These closing calls mirror the f, x and h.f_2.g calls made earlier in this branch;
            // add or remove them only together with their counterparts.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return q9.l_2.a;
    }
}
