/*
 * Callback bound to an AppNavigator whose D() calls upPress(); TopBarLambda passes it to
 * MessagesHeader as onUpClick.
 */
package app.ticket.screen;

import app.navigation.AppNavigator;

public final class UpPressReference extends ca.i_2 implements ba.a_2 {
    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return q9.l_2.a;
    }

    public UpPressReference(AppNavigator p0) {
        super(0, p0, AppNavigator.class, "upPress", "upPress()V", 0);
    }
}
