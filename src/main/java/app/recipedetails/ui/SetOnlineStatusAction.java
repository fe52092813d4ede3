/*
 * Takes a recipe id and opens that recipe's details screen with the source "online", whatever the
 * source of the current screen.
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;

public final class SetOnlineStatusAction extends ca.k_2 implements ba.l_2 {

    public final AppNavigator navigator;

    public SetOnlineStatusAction(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.navigator.navigateToRecipeDetails(intValue, "online");
        return q9.l_2.a;
    }
}
