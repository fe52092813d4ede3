/*
 * A bound reference to AppNavigator.upPress. Running it calls upPress on the navigator given at
 * construction.
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;

public final class NavUpAction extends ca.i_2 implements ba.a_2 {

    public NavUpAction(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return q9.l_2.a;
    }
}
