package t;

/** Stands in for LazyListScope's default contentType lambda (`{ null }`) under its R8 name: y = the instance. */
public final class n0_2 implements ba.l_2<Object, Object> {
    public static final n0_2 y = new n0_2();

    private n0_2() {}

    @Override
    public Object a0(Object index) { return null; }
}
