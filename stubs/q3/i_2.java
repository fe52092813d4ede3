package q3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Stands in for androidx.navigation.NavController under its R8 name. A real NavHostController (so
 * NavHost takes it) with the lettered members the Java calls; the fields the Java reads (the library
 * keeps them private) are kept here.
 */
public class i_2 extends NavHostController {
    /** currentBackStackEntryFlow */
    public final app.flow.z_2 D;
    /** activity (the Activity the context wraps, or null) */
    public final Activity b;
    /** _graph: the graph last set */
    public s_2 c_4;
    /** deepLinkHandled: this controller never handles a launch deep link itself */
    public boolean f;

    /** adapter-only: the controller created last (the start launcher and tests navigate with it) */
    public static i_2 last;

    public i_2(Context context) {
        super(context);
        last = this;
        D = new app.flow.z_2(Entries.asR8(getCurrentBackStackEntryFlow()));
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        b = c instanceof Activity ? (Activity) c : null;
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        c_4 = new s_2(graph);
    }

    /** navigate$default(route, navOptions, navigatorExtras) (mask bit 2: no extras) */
    public static void l(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** getCurrentDestination */
    public final r_2 f() {
        return r_2.wrap(getCurrentDestination());
    }

    /** getDestinationCountOnBackStack: entries whose destination is not a graph */
    public final int g() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) count++;
        }
        return count;
    }

    /** getGraph */
    public final s_2 h() {
        return new s_2(getGraph());
    }

    /** popBackStack() */
    public final boolean m() {
        return popBackStack();
    }

    /** findDestination(id), searched from the given graph */
    public static r_2 d(s_2 graph, int id) {
        NavGraph real = (NavGraph) graph.real;
        return r_2.wrap(real.getId() == id ? real : real.findNode(id));
    }
}
