package o;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stands in for animation-core's AnimationSpecKt under its R8 name: e = tween, c = spring, with their $default masks. */
public final class k_2 {
    private k_2() {}

    public static i1_2 e(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new i1_2(AnimationSpecKt.tween(duration, delay, curve));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (bit 0 damping, bit 1 stiffness, bit 2 threshold) */
    public static r0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        return new r0_2(AnimationSpecKt.spring(damping, stiff, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
