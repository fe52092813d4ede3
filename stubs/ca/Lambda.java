package ca;

/** Stands in for kotlin.jvm.internal.Lambda under a half-renamed name (same as ca.k_2). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends k_2 {
    public Lambda(int arity) { super(arity); }
}
