/*
 * Renders the content of a text button as one text, "recipes.example", styled with a value read
 * from the composer, or skips when the composer allows it.
 */
package app.recipe.coroutines;

import ba.q_2;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;

import s.r1_2;

public final class FilterButtonContent extends ca.k_2 implements q_2 {

    public static final FilterButtonContent INSTANCE = new FilterButtonContent();

    @Override
    public final Object V(Object p0, Object p2, Object p3) {
        r1_2 scope = (r1_2) p0;
        h0.i_2 composer = (h0.i_2) p2;
        int intValue = ((Number) p3).intValue();
        ca.j_2.f(scope, "$this$TextButton");
        // Skips only when (intValue & 81) == 16 and y() is true; for example 16 & 81 = 16 allows
        // the skip, while 17 & 81 = 17 forces the text to be emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            m3_2.b("recipes.example", null, ((a0_2) composer.r(b0_2.a_5)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return q9.l_2.a;
    }

    public FilterButtonContent() {
        super(3);
    }
}
