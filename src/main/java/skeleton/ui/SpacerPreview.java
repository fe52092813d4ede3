/*
 * Composes a single s.i_2.a element with w1_2.f(f_2.a_2.x) and flags 6. If the flag word is zero
 * and composer.y() is true, composer.e() runs instead. In either case, a non-null scope from
 * composer.X() gets a lambda that calls Spacer again.
 */
package skeleton.ui;

import ba.p_2;

import ca.k_2;

import h0.c2_2;
import h0.i_2;
import h0.j_2;

import q9.l_2;

import s.w1_2;

import s0.f_2;

public final class SpacerPreview {
    public static final void Spacer(i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.u(1887759727);
        if (changed == 0 && composer.y()) {
            composer.e();
        } else {
            s.i_2.a(w1_2.f(f_2.a_2.x), composer, 6);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class SpacerRecomposeLambda extends k_2 implements p_2 {
                @Override
                public final Object W(Object o, Object o1) {
                    i_2 recomposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The re-entry passes changed | 1 through t7.a_2.x, so a zero flag word
                    // becomes 1 before that call.
                    SpacerPreview.Spacer(recomposer, t7.a_2.x(changed | 1));
                    return l_2.a;
                }

                public SpacerRecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new SpacerRecomposeLambda();
        }
    }
}
