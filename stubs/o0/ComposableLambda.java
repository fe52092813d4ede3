package o0;

/** Stands in for compose-runtime's ComposableLambda under a half-renamed name: what o0.a_2 (its R8 name) is. */
public interface ComposableLambda extends ba.p_2, ba.q_2 {
}
