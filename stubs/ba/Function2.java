package ba;

/** Stands in for kotlin.jvm.functions.Function2 under a half-renamed name; the same interface as ba.p_2 (W = invoke). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R W(P1 p1, P2 p2) { return invoke(p1, p2); }
}
