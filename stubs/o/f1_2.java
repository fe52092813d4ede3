/*
 * Forwards updateTransition on a boxed Boolean, and createTransitionAnimation, which accepts only
 * a tween spec (i1_2), unlike the library's FiniteAnimationSpec; the resulting x0_2.d reads every
 * value as an Offset.
 */
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stands in for animation-core's TransitionKt under its R8 name. */
public final class f1_2 {
    private f1_2() {}

    /** updateTransition(targetState, label) */
    @SuppressWarnings("unchecked")
    public static x0_2 c(boolean targetState, String label, Composer composer, int changed, int defaults) {
        return new x0_2((Transition<Object>) (Transition<?>) TransitionKt.updateTransition(Boolean.valueOf(targetState), label, composer, changed, defaults));
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, converter, label) ($changed dropped; 0 is safe) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x0_2.d b(x0_2 transition, Object initialValue, Object targetValue, i1_2 animationSpec, k1_2 converter, String label, Composer composer) {
        State<Object> state = TransitionKt.createTransitionAnimation(transition.real, adapt.Adapt.real(initialValue),
                adapt.Adapt.real(targetValue), (FiniteAnimationSpec) animationSpec.real, (TwoWayConverter) converter.real, label, composer, 0);
        return new x0_2.d(state);
    }
}
