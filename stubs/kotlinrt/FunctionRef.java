package kotlinrt;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the same as ca.i_2):
 * receiver = the bound receiver; equal, as the real one, when receiver and name are.
 */
public abstract class FunctionRef {
    public final Object receiver;
    private final String name;

    @SuppressWarnings("unused")
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((FunctionRef) o).receiver == receiver && ((FunctionRef) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
