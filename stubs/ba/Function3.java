package ba;

/** Stands in for kotlin.jvm.functions.Function3 under a half-renamed name; the same interface as ba.q_2 (V = invoke). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R V(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
