package n;

/** Stands in for animation's ExitTransition under a half-renamed name (held like n.u0_2). */
public final class ExitTransition extends u0_2 {
    public ExitTransition(u0_2 transition) { super(transition.real); }
}
