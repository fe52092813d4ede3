package ca;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (x = element): a local the Java lambdas share. */
public final class z_2<T> {
    public T x;
}
