package ba;

/** Stands in for kotlin.jvm.functions.Function1 under a half-renamed name; the same interface as ba.l_2 (a0 = invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a0(P1 p1) { return invoke(p1); }
}
