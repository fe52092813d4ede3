package a1;

import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics Painter under its R8 name, as painterResource returns it to the Java: held. */
public final class c_2 implements adapt.Wrapped {
    public final Painter real;

    public c_2(Painter real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
