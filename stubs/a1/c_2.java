package a1;

/** Stands in for ui-graphics' Painter under its R8 name, as the Java holds one (p1.b_2.a): the real painter held. */
public class c_2 implements adapt.Wrapped {
    public final Object real;

    public c_2(Object real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
