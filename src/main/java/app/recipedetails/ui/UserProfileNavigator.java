/*
 * A bound reference to AppNavigator.navToUserProfile. It forwards each user id to
 * navigateToUserProfile, with the same code as UserProfileNavCallback.
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;

public final class UserProfileNavigator extends ca.i_2 implements ba.l_2 {

    public UserProfileNavigator(AppNavigator appNavigator) {
        super(1, appNavigator, AppNavigator.class, "navToUserProfile", "navToUserProfile(I)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        ((AppNavigator) this.y).navigateToUserProfile(intValue);
        return q9.l_2.a;
    }
}
