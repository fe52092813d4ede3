package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/**
 * Stands in for animation-core's InfiniteTransition under its R8 name (held); a_2 = one of its animations
 * (TransitionAnimationState), a State.
 */
public final class g0_2 implements adapt.Wrapped {
    public final InfiniteTransition real;

    g0_2(InfiniteTransition real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    public static final class a_2 implements State<Object> {
        private final State<?> real;

        a_2(State<?> real) { this.real = real; }

        @Override
        public Object getValue() { return real.getValue(); }
    }
}
