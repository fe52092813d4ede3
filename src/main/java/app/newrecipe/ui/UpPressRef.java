/*
 * Takes no arguments and calls upPress on the AppNavigator given at construction, reached by
 * casting field y.
 */
package app.newrecipe.ui;

import app.navigation.AppNavigator;

public final class UpPressRef extends ca.i_2 implements ba.a_2 {
    public UpPressRef(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public Object D() {
        ((AppNavigator) this.y).upPress();
        return q9.l_2.a;
    }
}
