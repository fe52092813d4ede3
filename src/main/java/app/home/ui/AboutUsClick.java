/*
 * A no-argument callback: D() passes the held AppNavigator's navController and the string
 * "AboutUs" to q3.i_2.l, then returns q9.l_2.a.
 */
package app.home.ui;

import app.navigation.AppNavigator;

public final class AboutUsClick extends ca.k_2 implements ba.a_2 {
    public final AppNavigator navigationState;

    public AboutUsClick(AppNavigator navigationState) {
        super(0);
        this.navigationState = navigationState;
    }

    @Override // ba.a_2
    public final Object D() {
        q3.i_2.l(navigationState.navController, "AboutUs", null, 6);
        return q9.l_2.a;
    }
}
