/*
 * Zero-argument action that passes the fixed "EditProfile" route with the navigator's controller
 * to q3.i_2.l, the same call ProfileActionHandler makes for code 0.
 */
package app.profile;

import app.navigation.AppNavigator;

public final class NavEditProfileAction extends ca.k_2 implements ba.a_2 {
    public final AppNavigator $navigator;

    public NavEditProfileAction(AppNavigator appNavigator) {
        super(0);
        this.$navigator = appNavigator;
    }

    @Override
    public final Object D() {
        q3.i_2.l(this.$navigator.navController, "EditProfile", null, 6);
        return q9.l_2.a;
    }
}
