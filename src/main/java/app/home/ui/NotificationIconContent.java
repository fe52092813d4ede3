package app.home.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.ViewModelCoroutines;

import f0.a0_2;
import f0.b0_2;
import f0.t0_2;

import k1.c0_2;

import m1.z_2$a;

import s.w1_2;

public final class NotificationIconContent extends ca.k_2 implements ba.p_2 {
    public final boolean showIcon;

    public NotificationIconContent(boolean showIcon) {
        super(2);
        this.showIcon = showIcon;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        invoke((h0.i_2) obj, ((Number) obj2).intValue());
        return q9.l_2.a;
    }

    public final void invoke(h0.i_2 constructor, int changed) {
        // The work is skipped only when changed masked with 11 equals 2 and y() returns true;
        // changed 3 masks to 3, so the content is drawn.
        if ((changed & 11) != 2 || !constructor.y()) {
            constructor.f(733328855);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.b_2 centerAlignment = s0.a_2.a_3.a;
            c0_2 centerBoxMeasurePolicy = s.i_2.c(centerAlignment, false, constructor);
            constructor.f(-1323940314);
            e2.c_2 density = (e2.c_2) constructor.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) constructor.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) constructor.r(k1_2.p_3);
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 harmonizedMeasurePolicy = k1.s_2.a(modifierCompanion);
            // Building the node needs H() to be an h0.d; otherwise a0.g_2.P() is called and the
            // method ends by throwing, before any node is opened.
            if (!(constructor.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            constructor.x();
            // When p() is true the node is created from factory; otherwise q() is called instead.
            if (constructor.p()) {
                constructor.J(factory);
            } else {
                constructor.q();
            }
            constructor.F();
            // These three writes follow F(), so they go to the node opened just above, before any
            // content is drawn.
            ViewModelCoroutines.setNodeValue(constructor, centerBoxMeasurePolicy, m1.g_2.a_2.e_4);
            ViewModelCoroutines.setNodeValue(constructor, density, m1.g_2.a_2.d_3);
            ViewModelCoroutines.setNodeValue(constructor, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, harmonizedMeasurePolicy, w2_2.f(constructor, viewConfiguration, m1.g_2.a_2.g, constructor), constructor, 2058660585);
            a1.c_2 imageContent = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_no_ntification, constructor);
            h0.f3_2 colorsLocal = b0_2.a_5;
            // The tint is the f() colour read through b0_2.a_5, the same local that the optional
            // element below reads its q() colour from.
            t0_2.a(imageContent, "Notification", null, ((a0_2) constructor.r(colorsLocal)).f(), constructor, 56, 4);
            constructor.f(969572775);
            // The group opened just above wraps this branch, so the same closing calls run whether
            // or not the element is drawn.
            if (this.showIcon) {
                // The element's modifier is built from modifierCompanion with the value 5, the q()
                // colour and y.f_2.a, then combined with a new s.h_2 before s.i_2.a receives it.
                s0.f_2 indicatorModifier = t7.a_2.g(w1_2.m(modifierCompanion, 5), ((a0_2) constructor.r(colorsLocal)).q(), y.f_2.a);
                s.h_2 boxMeasurePolicy = new s.h_2(centerAlignment, false);
                ca.j_2.f(indicatorModifier, "<this>");
                s.i_2.a(indicatorModifier.g0(boxMeasurePolicy), constructor, 0);
            }
            constructor.D();
            constructor.D();
            constructor.E();
            constructor.D();
            constructor.D();
            return;
        }
        constructor.e();
    }
}
