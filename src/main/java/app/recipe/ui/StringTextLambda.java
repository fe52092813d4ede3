/*
 * Singleton lambda that passes its string argument to m3_2.b. It forwards the string's changed
 * bits 1–3 as the flag and leaves all other arguments at their defaults.
 */
package app.recipe.ui;

import f0.m3_2;

public final class StringTextLambda extends ca.k_2 implements ba.q_2 {
    public static final StringTextLambda INSTANCE = new StringTextLambda();

    public StringTextLambda() {
        super(3);
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        Number number = (Number) obj3;
        ca.j_2.f(str, "it");
        int intValue = number.intValue();
        // The string's slot takes 4 if it changed and 2 if not. Mask 91 with 18 then requires the
        // low bit of the first two slots before composer.e() is taken.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(str) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            h0.p1_2 unused = h0.f0_2.a;
            m3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, intValue & 14, 0, 65534);
        }
        return q9.l_2.a;
    }
}
