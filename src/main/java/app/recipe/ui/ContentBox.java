/*
 * The Content composable builds a fixed layout through s.i_2.a, passing EmptyAction as the
 * callback argument to p.u_2.d. It then registers a Restart that calls Content again.
 */
package app.recipe.ui;

import h0.c2_2;

import s.w1_2;

public final class ContentBox {
    public static final void Content(h0.i_2 composer, int changed) {
        h0.j_2 startedComposer = composer.u(
                -2115340632);

        // The body is skipped with e() only when changed is 0 and y() returns true. Any nonzero
        // changed rebuilds it.
        if (changed == 0 && startedComposer.y()) {
            startedComposer.e();
        } else {
            s.i_2.a(ma.e0_2.r(p.u_2.d(
                            f1.c_2.g(
                                    t7.a_2.h(w1_2.f(s0.f_2.a_2.x), x0.v_2.b(
                                            x0.v_2.b, 0.75f)),
                                    0, null),
                            EmptyAction.INSTANCE, 6), 1000, null, 30),
                    startedComposer, 0);
        }

        final c2_2 scope = startedComposer.X();
        // When X() gives null, no restart is set.
        if (scope == null) {
            return;
        }

        final class Restart extends ca.k_2 implements ba.p_2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object W(final Object obj,
                                  final Object obj2) {
                h0.i_2 content = (h0.i_2) obj;
                ((Number) obj2).intValue();
                // Restart ignores its second argument. It reruns Content with the composer it
                // receives and with changed having bit 0 set, passed through t7.a_2.x.
                ContentBox.Content(content,
                        t7.a_2.x(changed | 1));
                return q9.l_2.a;
            }
        }
        scope.d = new Restart();
    }

    public static final class EmptyAction extends ca.k_2
            implements ba.a_2 {
        /**
         * A shared instance with no state; D() only returns q9.l_2.a.
         */
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object D() {
            return q9.l_2.a;
        }
    }
}
