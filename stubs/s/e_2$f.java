package s;

import androidx.compose.foundation.layout.Arrangement;

/** The class of Arrangement.SpaceEvenly under its R8 name (binary name e_2$f): holds the real arrangement. */
public final class e_2$f implements adapt.Wrapped {
    public final Arrangement.HorizontalOrVertical real;

    public e_2$f(Arrangement.HorizontalOrVertical real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
