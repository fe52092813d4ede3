package fn;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name (the same as ba.a_2 / ba.Function0). */
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
