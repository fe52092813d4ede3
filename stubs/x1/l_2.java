package x1;

import androidx.compose.ui.text.font.Font;

/** Stands in for ui-text's Font under its R8 name: held. */
public final class l_2 implements adapt.Wrapped {
    public final Font real;

    public l_2(Font real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
