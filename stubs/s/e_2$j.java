package s;

import androidx.compose.foundation.layout.Arrangement;

/** The class of Arrangement.Top under its R8 name (binary name e_2$j): holds the real arrangement. */
public final class e_2$j implements adapt.Wrapped {
    public final Arrangement.Vertical real;

    public e_2$j(Arrangement.Vertical real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
