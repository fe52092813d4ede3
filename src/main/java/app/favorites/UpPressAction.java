/*
 * No-argument action bound to an AppNavigator that calls its upPress; the screen caches one per
 * navigator.
 */
package app.favorites;

import app.navigation.AppNavigator;

import q9.l_2;

public final class UpPressAction extends ca.i_2 implements ba.a_2 {
    public UpPressAction(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return l_2.a;
    }
}
