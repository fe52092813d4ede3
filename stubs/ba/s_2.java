package ba;

/** Function5: invoke = E (the Java declares the fifth parameter, the changed flags, as Serializable). */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object E(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return (R) E(p1, p2, p3, p4, (java.io.Serializable) p5); }
}
