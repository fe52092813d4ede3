package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/** Stands in for animation-core's Transition under its R8 name: b current state, d target state, c segment. */
public final class x0_2 implements adapt.Wrapped {
    final Transition<Object> real;

    x0_2(Transition<Object> real) { this.real = real; }

    public Object b() { return real.getCurrentState(); }

    public Object d() { return real.getTargetState(); }

    public b_2 c() { return new b_2(real.getSegment()); }

    @Override
    public Object unwrap() { return real; }

    /** Transition.Segment: c = target state */
    public static final class b_2 {
        private final Transition.Segment<Object> real;

        b_2(Transition.Segment<Object> real) { this.real = real; }

        public Object c() { return real.getTargetState(); }
    }

    /** Transition.TransitionAnimationState: the value is an Offset, handed out as w0.c_2 */
    public static final class d {
        private final State<Object> real;

        d(State<Object> real) { this.real = real; }

        public Object getValue() { return w0.c_2.of((androidx.compose.ui.geometry.Offset) real.getValue()); }
    }
}
