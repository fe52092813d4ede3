/*
 * Singleton lambda taking a composer and a flag number. It passes a fixed label string to m3_2.b
 * with a new s1.z_2 built from the r3_2.a_5 theme value's d.a.b and x1.z_2.F.
 */
package app.recipe.ui;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

public final class PermissionNeededLambda extends ca.k_2 implements ba.p_2 {
    public static final PermissionNeededLambda INSTANCE = new PermissionNeededLambda();

    public PermissionNeededLambda() {
        super(2);
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        Number number = (Number) obj2;
        // Mask 11 keeps bits 0, 1 and 3. The shortcut to composer.e() applies only for values such
        // as 2 or 6, and only when composer.y() is true.
        if ((number.intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            m3_2.b("نیاز به دسترسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new s1.z_2(0L, ((q3_2) composer.r(r3_2.a_5)).d.a.b, x1.z_2.F, null, null, 0L, null, null, 0L, 4194297, 0), composer, 6, 0, 32766);
        }
        return q9.l_2.a;
    }
}
