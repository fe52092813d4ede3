/*
 * Callable reference registered as AppNavigator.navToPostDetails(int); a0 builds the
 * Routes.PostDetailsRoute path for the post id and hands it, with the controller of y cast to
 * AppNavigator, to q3.i_2.l.
 */
package app.profile;

import app.navigation.AppNavigator;
import app.navigation.Routes;

public final class NavToPostDetailsReference extends ca.i_2 implements ba.l_2 {
    public NavToPostDetailsReference(AppNavigator appNavigator) {
        super(1, appNavigator, AppNavigator.class, "navToPostDetails", "navToPostDetails(I)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        q3.i_2.l(((AppNavigator) this.y).navController,
                Routes.PostDetailsRoute.instance.buildPath(intValue), null, 6);
        return q9.l_2.a;
    }
}
