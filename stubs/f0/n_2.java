package f0;

import androidx.compose.material3.ButtonColors;

/** material3 ButtonColors under its R8 name: held. */
public final class n_2 implements adapt.Wrapped {
    public final ButtonColors real;

    public n_2(ButtonColors real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
