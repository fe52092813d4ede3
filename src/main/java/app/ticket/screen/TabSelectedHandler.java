/*
 * One-argument callback that turns an int id into a path with Routes.MessageDetailsRoute.buildPath
 * and hands it, with the navigator's navController, to q3.i_2.l, the same helper
 * NavToNewTicketReference calls.
 */
package app.ticket.screen;

import app.navigation.AppNavigator;
import app.navigation.Routes;

public final class TabSelectedHandler extends ca.k_2 implements ba.l_2 {
    public final AppNavigator $navigationState;

    @Override
    public final Object a0(Object o) {
        int it = ((Number) o).intValue();
        AppNavigator appNavigator = this.$navigationState;
        q3.i_2.l(appNavigator.navController, Routes.MessageDetailsRoute.instance.buildPath(it), null, 6);
        return q9.l_2.a;
    }

    public TabSelectedHandler(AppNavigator appNavigator) {
        super(1);
        this.$navigationState = appNavigator;
    }
}
