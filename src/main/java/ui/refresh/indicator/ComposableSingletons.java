/*
 * Holds one shared content function that shows the default swipe-refresh indicator for a given
 * state and offset value, passing every other indicator option at its default.
 */
package ui.refresh.indicator;

import ba.r_2;

import ca.k_2;

import h0.f0_2;
import h0.p1_2;

public final class ComposableSingletons {
    /**
     * Built once from a fixed key and the singleton content, so every reader gets the same
     * instance.
     */
    public static o0.a_2 indicatorContent = o0.b_2.c(-1555165631, SwipeIndicatorContent.INSTANCE, false);

    public static final class SwipeIndicatorContent extends k_2 implements r_2 {
        public static final SwipeIndicatorContent INSTANCE = new SwipeIndicatorContent();

        public SwipeIndicatorContent() {
            super(4);
        }

        @Override
        public final Object x0(Object obj, Object obj2, Object obj3, Object obj4) {
            SwipeRefreshState swipeRefreshState = (SwipeRefreshState) obj;
            float value = ((e2.e_2) obj2).x;
            h0.i_2 composer = (h0.i_2) obj3;
            int intValue = ((Number) obj4).intValue();
            ca.j_2.f(swipeRefreshState, "s");
            // Change flags: bits 14 cover the state and bits 112 the value. A slot the caller left
            // empty becomes 4 or 32 when the composer reports a change, and 2 or 16 otherwise.
            if ((intValue & 14) == 0) {
                intValue |= composer.I(swipeRefreshState) ? 4 : 2;
            }
            if ((intValue & 112) == 0) {
                intValue |= composer.h(value) ? 32 : 16;
            }
            // 146 is 2 + 16 + 128, and the bits set here give at most 18 under mask 731. The
            // composer.e() branch therefore needs bit 128 from the caller plus composer.y() true.
            // For example, flags 0 with no changes become 18, and the indicator is drawn.
            if ((intValue & 731) != 146 || !composer.y()) {
                p1_2 colors = f0_2.a;
                SwipeRefreshIndicatorKt.SwipeRefreshIndicator(swipeRefreshState, value, null, false, false, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (intValue & 14) | (intValue & 112), 0, 4092);
            } else {
                composer.e();
            }
            return q9.l_2.a;
        }
    }
}
