package x0;

import androidx.compose.ui.graphics.PathEffect;

/** Stands in for ui-graphics PathEffect under its R8 name: a_2 = PathEffect.Companion (a = dashPathEffect(intervals), phase 0). */
public final class g0_2 {
    private g0_2() {}

    public static final class a_2 {
        private a_2() {}

        public static PathEffect a(float[] intervals) {
            return PathEffect.Companion.dashPathEffect(intervals, 0.0F);
        }
    }
}
