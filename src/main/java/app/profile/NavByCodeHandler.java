/*
 * Opens the new-recipe screen for an int code: the code is boxed, built into a
 * Routes.NewRecipeRoute path and passed with the navigator's controller to q3.i_2.l.
 */
package app.profile;

import app.navigation.AppNavigator;
import app.navigation.Routes;

public final class NavByCodeHandler extends ca.k_2 implements ba.l_2 {
    public final AppNavigator $navigator;

    public NavByCodeHandler(AppNavigator appNavigator) {
        super(1);
        this.$navigator = appNavigator;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        AppNavigator appNavigator = this.$navigator;
        Integer num = intValue;

        q3.i_2.l(appNavigator.navController, Routes.NewRecipeRoute.instance.buildPath(num), null, 6);
        return q9.l_2.a;
    }
}
