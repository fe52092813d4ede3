package y;

import androidx.compose.ui.graphics.Shape;

/** CornerBasedShape under its R8 name: held (its createOutline is value-class mangled: x0.p0_2.a); equal when the shapes are. */
public final class a_2 implements adapt.Wrapped, x0.p0_2 {
    public final Shape real;

    public a_2(Shape real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
