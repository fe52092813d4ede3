/*
 * Function reference bound to an AppNavigator that stands for its navToBottomAppBar(String)
 * method. When invoked, it rejects a null route and builds NavOptions from a NavOptionsLambda for
 * that navigator. It then passes the navigator's controller, the route, those options and 4 to
 * q3.i_2.l.
 */
package app.scaffold;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.navigation.AppNavigator;
import app.navigation.NavOptionsLambda;

import helpers.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavToBottomAppBarFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // The receiver is the AppNavigator given to the constructor, so each instance always
        // navigates through that navigator's controller.
        AppNavigator appNavigator = (AppNavigator) this.receiver;
        NavOptions buildOptions = NavigationHelpers.build(new NavOptionsLambda(appNavigator));
        q3.i_2.l(appNavigator.navController, str, buildOptions, 4);
        return Unit.INSTANCE;
    }

    public NavToBottomAppBarFunction(AppNavigator appNavigator) {
        super(1, appNavigator, AppNavigator.class, "navToBottomAppBar", "navToBottomAppBar(Ljava/lang/String;)V", 0);
    }
}
