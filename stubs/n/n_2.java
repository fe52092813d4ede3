package n;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stands in for animation's AnimatedVisibilityScope under its R8 name: held. */
public final class n_2 implements adapt.Wrapped {
    public final AnimatedVisibilityScope real;

    public n_2(AnimatedVisibilityScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
