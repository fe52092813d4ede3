package x1;

import androidx.compose.ui.text.font.FontFamily;

/** Stands in for ui-text's FontFamily under its R8 name: held. */
public final class m_2 implements adapt.Wrapped {
    public final FontFamily real;

    public m_2(FontFamily real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
