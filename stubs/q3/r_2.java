package q3;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stands in for androidx.navigation.NavDestination under its R8 name: holds the real destination and
 * copies the members the Java reads as fields (D id, y parent, E route).
 */
public class r_2 implements adapt.Wrapped {
    public final NavDestination real;
    public final int D;
    public final s_2 y;
    public final String E;

    public r_2(NavDestination real) {
        this.real = real;
        this.D = real.getId();
        NavGraph parent = real.getParent();
        this.y = parent == null ? null : new s_2(parent);
        this.E = real.getRoute();
    }

    static r_2 wrap(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph ? new s_2((NavGraph) real) : new r_2(real);
    }

    /** addInDefaultArgs */
    public final Bundle d(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public Object unwrap() { return real; }

    /** NavDestination.DeepLinkMatch: x destination, y matching arguments */
    public static final class b_2 {
        public final r_2 x;
        public final Bundle y;

        b_2(NavDestination.DeepLinkMatch real) {
            this.x = wrap(real.getDestination());
            this.y = real.getMatchingArgs();
        }
    }
}
