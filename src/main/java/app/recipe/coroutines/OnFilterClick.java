/*
 * Click action that, when D() runs, navigates the captured AppNavigator's navController to
 * "Filter" through q3.i_2.l; RecipeScreen keeps one per navigator.
 */
package app.recipe.coroutines;

import app.navigation.AppNavigator;

public final class OnFilterClick extends ca.k_2 implements ba.a_2 {

    public final AppNavigator navigationState;

    @Override
    public final Object D() {
        q3.i_2.l(this.navigationState.navController, "Filter", null, 6);
        return q9.l_2.a;
    }

    public OnFilterClick(AppNavigator navigationState) {
        super(0);
        this.navigationState = navigationState;
    }
}
