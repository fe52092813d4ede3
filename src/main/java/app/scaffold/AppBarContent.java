/*
 * Composable body for a Scaffold slot, holding the shared AppNavigator. It shows the navigation
 * menu only when the navigator reports the current route is in its list, and menu selections are
 * sent to navToBottomAppBar.
 */
package app.scaffold;

import androidx.compose.runtime.Composer;

import app.navigation.AppNavigator;

import app.ui.NavigationMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarContent extends Lambda implements Function2 {
    public final AppNavigator state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reported no change. While skipping, the output from
        // before is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.isCurrentRouteInList(h0.j_2.wrap(composer))) {
            AppNavigator appNavigator = this.state;
            NavToBottomAppBarFunction navToBottomAppBar = new NavToBottomAppBarFunction(appNavigator);
            // The current entry can be null, for example before any navigation. In that case the
            // menu is given null in place of E.
            q3.r_2 current = appNavigator.navController.f();
            // The two 0L values and the final 0 and 12 are passed as given to showNavigationMenu.
            NavigationMenu.showNavigationMenu(navToBottomAppBar, current != null ? current.E : null, 0L, 0L, compose.runtime.ComposerImpl.wrap(composer), 0, 12);
        }
        return Unit.INSTANCE;
    }

    public AppBarContent(AppNavigator appNavigator) {
        super(2);
        this.state = appNavigator;
    }
}
