package app.home.ui;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import s.r1_2;

import s1.z_2;

public final class LinkTextButtonContent extends ca.k_2 implements ba.q_2 {
    public static final LinkTextButtonContent INSTANCE = new LinkTextButtonContent();

    public LinkTextButtonContent() {
        super(3);
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        invoke((r1_2) obj, (h0.i_2) obj2, ((Number) obj3).intValue());
        return q9.l_2.a;
    }

    public final void invoke(r1_2 scope, h0.i_2 composer, int changed) {
        ca.j_2.f(scope, "$this$TextButton");
        // Drawing is skipped only when changed masked with 81 equals 16 and composer.y() returns
        // true, and then composer.e() runs instead; for example changed 17 masks to 17, so the
        // text is drawn.
        if ((changed & 81) != 16 || !composer.y()) {
            m3_2.b("Website.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, z_2.a(((q3_2) composer.r(r3_2.a_5)).i, ((a0_2) composer.r(b0_2.a_5)).q(), 0L, null, 4194302), composer, 6, 0, 32766);
        } else {
            composer.e();
        }
    }
}
