package s;

import androidx.compose.foundation.layout.Arrangement;

/** The class of Arrangement.Start under its R8 name (binary name e_2$i): holds the real arrangement. */
public final class e_2$i implements adapt.Wrapped {
    public final Arrangement.Horizontal real;

    public e_2$i(Arrangement.Horizontal real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
