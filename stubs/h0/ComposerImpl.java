package h0;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under a half-renamed name (the same class as h0.j_2,
 * its only subclass): the public fields the Java reads/writes (a_5 applier, L inserting, x reusing);
 * j_2 sets and refreshes them and supplies every method.
 */
public abstract class ComposerImpl implements Composer {
    /** applier; the real applier wrapped so that `a_5 instanceof h0.d` holds */
    public d<Object> a_5;

    /** inserting */
    public boolean L;

    /** reusing; the Java only writes `x = false` (inlined disableReusing) */
    public boolean x = true;

    public abstract void U(boolean isNode);

    public abstract c2_2 X();
}
