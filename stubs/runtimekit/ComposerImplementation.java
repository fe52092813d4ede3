package runtimekit;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under an invented name (the same class as h0.j_2):
 * the public fields the Java reads and writes (applier, inserting, reusing) and the members the real
 * Composer keeps private or types differently. adapt.ComposerApiW supplies every method: it refreshes
 * inserting after each call and hands a pending `reusing = false` (inlined disableReusing) on first.
 */
public abstract class ComposerImplementation implements ComposerApi, h0.Composer {
    /** the real applier wrapped so that `applier instanceof NodeApplier` holds */
    public Object applier;

    /** inserting */
    public boolean inserting;

    /** reusing; the Java only writes `reusing = false` */
    public boolean reusing = true;

    /** end(isNode): endNode() is end(true), endReplaceableGroup() is end(false) */
    public abstract void end(boolean isNode);

    /** endRestartGroup; the Java assigns RestartScope.updateBlock after it returns */
    public abstract RestartScope endRestartGroup();

    /** consume(CompositionLocal) of an adapter-held local, converted to the type the Java casts it to */
    public abstract Object consume(CompositionLocalKey local);

    /** hands a pending `reusing = false` on to the real composer */
    public abstract ComposerImplementation flush();

    public static ComposerImplementation wrap(androidx.compose.runtime.Composer composer) {
        return adapt.ComposerApiW.wrap(composer);
    }
}
