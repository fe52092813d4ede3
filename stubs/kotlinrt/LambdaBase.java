package kotlinrt;

/**
 * Stands in for kotlin.jvm.internal.Lambda under an invented name (the same as ca.k_2). Raw on purpose, as
 * ca.k_2: the Java lambdas implement raw fn.* interfaces.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
