package n;

/** Stands in for animation's EnterTransition under a half-renamed name (held like n.s0_2). */
public final class EnterTransition extends s0_2 {
    public EnterTransition(s0_2 transition) { super(transition.real); }
}
