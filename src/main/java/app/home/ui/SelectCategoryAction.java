/*
 * Callback that unboxes its argument as a Number and builds a path from it with
 * Routes.PostDetailsRoute.instance.buildPath. It passes that path, the held navigator's
 * navController, null and 6 to q3.i_2.l, then returns Unit.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppNavigator;
import app.navigation.Routes;

public final class SelectCategoryAction extends Lambda implements Function1 {
    public final AppNavigator $navigator;

    public SelectCategoryAction(AppNavigator appNavigator) {
        super(1);
        this.$navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        q3.i_2.l(this.$navigator.navController, Routes.PostDetailsRoute.instance.buildPath(intValue), null, 6);
        return Unit.INSTANCE;
    }
}
