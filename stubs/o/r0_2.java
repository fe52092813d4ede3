package o;

import androidx.compose.animation.core.SpringSpec;

/** Stands in for animation-core's SpringSpec under its R8 name: held. */
public final class r0_2 implements adapt.Wrapped {
    final SpringSpec<Object> real;

    r0_2(SpringSpec<Object> real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
