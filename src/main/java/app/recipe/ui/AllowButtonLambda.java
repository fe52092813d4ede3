/*
 * Singleton lambda taking three arguments: a button scope, a composer and a number of changed
 * flags. Unless the flag shortcut sends it to composer.e(), it passes a fixed label string to
 * m3_2.b.
 */
package app.recipe.ui;

import f0.m3_2;

public final class AllowButtonLambda extends ca.k_2 implements ba.q_2 {
    public static final AllowButtonLambda INSTANCE = new AllowButtonLambda();

    public AllowButtonLambda() {
        super(3);
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        s.r1_2 buttonScope = (s.r1_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        Number number = (Number) obj3;
        ca.j_2.f(buttonScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. The shortcut needs exactly bit 4 among them and
        // composer.y() true, so flags 16 or 48 qualify while 80 does not.
        if ((number.intValue() & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            h0.p1_2 unused = h0.f0_2.a;
            m3_2.b("دادن اجازه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return q9.l_2.a;
    }
}
