package a1;

/** Stands in for ui-graphics' Painter under its R8 name, as the Java holds one (p1.b_2.a): the real painter held. */
public class c_2 implements adapt.Wrapped {
    public final Object real;

    public c_2(Object real) { this.real = real; }
import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics Painter under its R8 name, as painterResource returns it to the Java: held. */
public final class c_2 implements adapt.Wrapped {
    public final Painter real;

    public c_2(Painter real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
