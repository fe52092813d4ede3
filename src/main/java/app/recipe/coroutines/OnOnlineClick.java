package app.recipe.coroutines;

import app.navigation.AppNavigator;

public final class OnOnlineClick extends ca.k_2 implements ba.a_2 {

    public final AppNavigator navigationState;

    public OnOnlineClick(AppNavigator navigationState) {
        super(0);
        this.navigationState = navigationState;
    }

    @Override
    public final Object D() {
        // This opens the favourites screen online through AppNavigator, unlike OnFilterClick, which
        // uses navController directly.
        this.navigationState.navigateToFavoriteScreen("online");
        return q9.l_2.a;
    }

}
