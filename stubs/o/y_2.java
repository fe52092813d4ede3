package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands in for animation-core's EasingKt under its R8 name: the easings by declaration order
 * (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
 */
public final class y_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private y_2() {}
}
