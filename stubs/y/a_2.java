package y;

import androidx.compose.ui.graphics.Shape;

/** CornerBasedShape under its R8 name: held (its createOutline is value-class mangled). */
public final class a_2 implements adapt.Wrapped {
    public final Shape real;

    public a_2(Shape real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
