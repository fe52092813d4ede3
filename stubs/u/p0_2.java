package u;

/** Stands in for LazyGridScope's default contentType lambda (`{ null }`) under its R8 name: y = the instance. */
public final class p0_2 implements ba.l_2<Object, Object> {
    public static final p0_2 y = new p0_2();

    private p0_2() {}

    @Override
    public Object a0(Object index) { return null; }
}
