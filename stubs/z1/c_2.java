package z1;

import androidx.compose.ui.text.intl.Locale;

/** Stands in for ui-text's intl.Locale under its R8 name: held. */
public final class c_2 implements adapt.Wrapped {
    public final Locale real;

    public c_2(Locale real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
