package y0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stands in for ui-graphics' ColorSpace under its R8 name: held. */
public final class c_2 implements adapt.Wrapped {
    public final ColorSpace real;

    public c_2(ColorSpace real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
