/*
 * One-argument callback that reads its argument as a recipe id and opens that recipe's details
 * with the captured status.
 */
package app.favorites;

import app.navigation.AppNavigator;

import ba.l_2;

public final class PageLoader extends ca.k_2 implements l_2 {
    public final AppNavigator $navigationState;
    public final String $status;

    public PageLoader(AppNavigator navigationState, String status) {
        super(1);
        this.$navigationState = navigationState;
        this.$status = status;
    }

    @Override
    public final Object a0(Object obj) {
        // Any Number is accepted; intValue truncates, so 7L and 7 both open recipe 7.
        int recipeId = ((Number) obj).intValue();
        this.$navigationState.navigateToRecipeDetails(recipeId, this.$status);
        return q9.l_2.a;
    }
}
