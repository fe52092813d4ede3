/*
 * Callback that calls upPress on the navigator passed at construction; the screen rebuilds it when
 * the navigator changes.
 */
package app.newticket.ui;

import app.navigation.AppNavigator;

import ca.i_2;

import q9.l_2;

public final class UpPressReference extends i_2 implements ba.a_2 {
    public UpPressReference(AppNavigator navigator) {
        super(0, navigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return l_2.a;
    }
}
