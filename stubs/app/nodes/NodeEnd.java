package app.nodes;

/** An invented name for the R8 outline b0.p0_2.e (the four end calls closing a Row/Column/Box); hands on to it. */
public final class NodeEnd {
    private NodeEnd() {}

    public static void endNodes(h0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        b0.p0_2.e(composer, a, b, c, d);
    }
}
