package fn;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name (the same as ba.p_2 / ba.Function2). */
public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
