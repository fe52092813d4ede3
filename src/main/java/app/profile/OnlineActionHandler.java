/*
 * Maps an int id to navigateToRecipeDetails with the fixed source "online", unboxing any Number
 * argument to int first.
 */
package app.profile;

import app.navigation.AppNavigator;

public final class OnlineActionHandler extends ca.k_2 implements ba.l_2 {
    public final AppNavigator $navigator;

    public OnlineActionHandler(AppNavigator appNavigator) {
        super(1);
        this.$navigator = appNavigator;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$navigator.navigateToRecipeDetails(intValue, "online");
        return q9.l_2.a;
    }
}
