/*
 * Callable reference registered as AppNavigator.upPress(); D casts y to AppNavigator and calls
 * upPress on it.
 */
package app.profile;

import app.navigation.AppNavigator;

public final class UpPressReference extends ca.i_2 implements ba.a_2 {
    public UpPressReference(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return q9.l_2.a;
    }
}
