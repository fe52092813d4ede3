/*
 * Action that builds a path from NewRecipeRoute with one null argument. It passes that path, null
 * options and 6 to q3.i_2.l on the navigator's controller, then returns Unit.
 */
package app.scaffold;

import androidx.navigation.NavController;

import app.navigation.AppNavigator;
import app.navigation.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowToastLambda extends Lambda implements Function0 {
    public final AppNavigator state;

    @Override
    public final Object invoke() {
        q3.i_2.l(this.state.navController, Routes.NewRecipeRoute.instance.buildPath(new Object[]{null}), null, 6);
        return Unit.INSTANCE;
    }

    public ShowToastLambda(AppNavigator appNavigator) {
        super(0);
        this.state = appNavigator;
    }
}
