package f0;

import androidx.compose.material3.TextFieldColors;

/** material3 TextFieldColors under its R8 name: held. */
public final class p2_2 implements adapt.Wrapped {
    public final TextFieldColors real;

    public p2_2(TextFieldColors real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
