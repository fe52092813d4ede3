package fn;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name (the same as ba.l_2 / ba.Function1). */
public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
