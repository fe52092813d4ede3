package app.media;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

/**
 * Composes content inside a row-like node. The arity of 3 matches the scope, composer and changed
 * arguments.
 */
public final class TabContentItem extends Lambda implements Function3 {
    public final Function2<h0.i_2, Integer, Unit> content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            s0.f_2 modifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            s.e_2$b arrangement = s.e_2.e;
            Function2<h0.i_2, Integer, Unit> content = this.content;
            int flags = changedFlags;
            // The composer calls from here to the last D() must keep their order. Each f(...) is
            // matched later by a D(), and adding or dropping one breaks that pairing.
            composer.f(693286680);
            k1.c0_2 measurePolicy = p1_2.a(arrangement, s0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 skippableContent = k1.s_2.a(modifier);
            // If the check fails, a0.g_2.P() runs and throw null raises a NullPointerException, so
            // execution never continues past it.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // p() selects between creating the node with nodeFactory and calling q(). The F() and
            // i0 calls that follow run in both cases.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, skippableContent, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            // Bits 22–24 of changedFlags become bits 1–3 of content's flags. For example,
            // 0x00C00000 >> 21 = 6, and 6 & 0xe = 6.
            content.invoke(composer, flags >> 21 & 0xe);
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public TabContentItem(int changedFlags, Function2 content) {
        super(3);
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
