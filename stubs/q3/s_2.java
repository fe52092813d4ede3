package q3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Stands in for androidx.navigation.NavGraph under its R8 name (H = startDestinationId). */
public class s_2 extends r_2 {
    /** NavGraph.Companion, read and dropped by the Java */
    public static final int K = 0;

    public final int H;

    public s_2(NavGraph real) {
        super(real);
        this.H = real.getStartDestinationId();
    }

    /** matchDeepLink(request) */
    public final r_2.b_2 n(p_2 request) {
        NavDestination.DeepLinkMatch match = ((NavGraph) real).matchDeepLink(request.real);
        return match == null ? null : new r_2.b_2(match);
    }

    /** NavGraph.Companion */
    public static final class a_2 {
        private a_2() {}

        /** findStartDestination */
        public static r_2 a(s_2 graph) {
            return r_2.wrap(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
        }
    }
}
