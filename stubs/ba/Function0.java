package ba;

/** Stands in for kotlin.jvm.functions.Function0 under a half-renamed name; the same interface as ba.a_2 (D = invoke). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, a_2<R> {
    @Override
    R invoke();

    @Override
    default R D() { return invoke(); }
}
