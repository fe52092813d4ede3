package n;

import androidx.compose.animation.EnterTransition;

/** Stands in for animation's EnterTransition under its R8 name: held; b = plus. */
public class s0_2 implements adapt.Wrapped {
    public final EnterTransition real;

    public s0_2(EnterTransition real) { this.real = real; }

    public s0_2 b(s0_2 other) { return new s0_2(real.plus(other.real)); }

    @Override
    public Object unwrap() { return real; }
}
