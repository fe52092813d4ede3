package composeops;

/** R8 outline under an invented name (the same as b0.p0_2.e): four ComposerImpl.end(isNode) calls, the end of a Row/Column/Box. */
public final class LayoutCloser {
    private LayoutCloser() {}

    public static void close(runtimekit.ComposerImplementation composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
