package z;

import androidx.compose.foundation.text.KeyboardActionScope;

/** foundation KeyboardActionScope under its R8 name: the scope an action gets, held (z.q0_2 wraps it). */
public final class p0_2 implements adapt.Wrapped {
    public final KeyboardActionScope real;

    public p0_2(KeyboardActionScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
