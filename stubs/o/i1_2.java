package o;

import androidx.compose.animation.core.TweenSpec;

/** Stands in for animation-core's TweenSpec under its R8 name: held. */
public final class i1_2 implements adapt.Wrapped {
    final TweenSpec<Object> real;

    i1_2(TweenSpec<Object> real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
