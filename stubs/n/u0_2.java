package n;

import androidx.compose.animation.ExitTransition;

/** Stands in for animation's ExitTransition under its R8 name: held; b = plus. */
public class u0_2 implements adapt.Wrapped {
    public final ExitTransition real;

    public u0_2(ExitTransition real) { this.real = real; }

    /** ExitTransitionImpl(data) */
    public u0_2(m1_2 data) { this(data.exit()); }

    public u0_2 b(u0_2 other) { return new u0_2(real.plus(other.real)); }

    @Override
    public Object unwrap() { return real; }
}
