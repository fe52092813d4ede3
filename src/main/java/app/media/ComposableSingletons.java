/*
 * Keeps one shared composable lambda, built once in a static field from the fixed key 385773685
 * and the stateless DividerLambda singleton.
 */
package app.media;

import f0.z1_2;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static o0.a_2 dividerContent = o0.b_2.c(385773685, DividerLambda.INSTANCE, false);

    public static final class DividerLambda extends Lambda implements Function2 {
        public static final DividerLambda INSTANCE = new DividerLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                // Reached only when masking with 0xb gives 2 and y() returns true. Example:
                // changedArg 2 or 6 masks to 2 and qualifies, while 3 masks to 3 and always takes
                // the else branch.
                composer.e();
            } else {
                p1_2 marker = h0.f0_2.a;
                z1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }

        public DividerLambda() {
            super(2);
        }
    }
}
