package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for animation-core's InfiniteTransitionKt under its R8 name, as the app was compiled against it
 * (no labels): f = rememberInfiniteTransition (R8 left the composer and the $default mask), a = animateFloat.
 * The changed masks are not passed on (0: the library compares every argument itself).
 */
public final class k0_2 {
    private k0_2() {}

    public static g0_2 f(String label, Composer composer, int mask) {
        return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition((mask & 1) != 0 ? "InfiniteTransition" : label, composer, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static g0_2.a_2 a(g0_2 transition, float initialValue, float targetValue, Object animationSpec, Object unused,
                             Composer composer, int changed, int mask) {
        return new g0_2.a_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) adapt.Adapt.real(animationSpec), "FloatAnimation", composer, 0, 0));
    }
}
