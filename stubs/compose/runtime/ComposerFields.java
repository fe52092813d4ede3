package compose.runtime;

/**
 * Part of the ComposerImpl adapter (its superclass): the public fields the readable Java reads and
 * writes on androidx.compose.runtime.ComposerImpl (applier, inserting, reusing), as h0.ComposerImpl has
 * them under their R8 letters. ComposerImpl sets and refreshes them.
 */
public abstract class ComposerFields {
    /** the applier (the real one wrapped, so it is also an h0.d) */
    public androidx.compose.runtime.Applier<?> applier;

    /** inserting; refreshed by startReusableNode (the Java reads it right after) */
    public boolean inserting;

    /** reusing; the Java only writes false (inlined disableReusing), handed on at the next node update */
    public boolean reusing = true;
}
