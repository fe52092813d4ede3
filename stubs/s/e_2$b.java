package s;

import androidx.compose.foundation.layout.Arrangement;

/** The class of Arrangement.Center under its R8 name (binary name e_2$b): holds the real arrangement. */
public final class e_2$b implements adapt.Wrapped {
    public final Arrangement.HorizontalOrVertical real;

    public e_2$b(Arrangement.HorizontalOrVertical real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
