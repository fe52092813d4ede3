package ca;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (y = the bound receiver). Not a
 * subclass of the real one: the Java subclasses implement raw function interfaces, which javac
 * refuses next to its fixed kotlin.Function type; equality follows the real one (receiver + name).
 */
public abstract class i_2 implements ia.c_2 {
    public final Object y;
    private final String name;

    @SuppressWarnings("unused")
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.y = receiver;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((i_2) o).y == y && ((i_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(y) * 31 + name.hashCode();
    }
}
