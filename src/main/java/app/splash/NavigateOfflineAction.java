package app.splash;

import ca.k_2;

import app.navigation.AppNavigator;

import q9.l_2;

// Leaves the splash screen and opens the favorites list in offline mode
public final class NavigateOfflineAction extends k_2 implements ba.a_2 {
    /**
     * One instance is reused while the navigator stays the same, so it holds nothing else.
     */
    public final AppNavigator navState;

    public NavigateOfflineAction(AppNavigator appNavigator) {
        super(0);
        this.navState = appNavigator;
    }

    @Override
    public final Object D() {
        // navController.m() runs before the favorites route opens with the fixed argument
        // "offline".
        this.navState.navController.m();
        this.navState.navigateToFavoriteScreen("offline");
        return l_2.a;
    }
}
