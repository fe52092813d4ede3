/*
 * A no-argument callback for the top bar's notification control. It writes a copied HomeState into
 * the view model's state flow, then passes navController and "Notification" to q3.i_2.l.
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.presentation.HomeViewModel;

import app.navigation.AppNavigator;

import app.flow.m0_2;

/**
 * HomeScreen creates a new instance each time its body runs instead of remembering one.
 */
public final class NotificationClick extends ca.k_2 implements ba.a_2 {
    public final AppNavigator navigationState;

    public final HomeViewModel viewModel;

    public NotificationClick(HomeViewModel model, AppNavigator navigationState) {
        super(0);
        viewModel = model;
        this.navigationState = navigationState;
    }

    @Override // ba.a_2
    public final Object D() {
        m0_2 stateFlow = viewModel.state;
        // Clear the unread flag, keep every other field.
        stateFlow.setValue(HomeState.copy((HomeState) stateFlow.getValue(), null, null, false, 0, 0, null, 59));
        // The state is written first, so the flow already holds the updated HomeState when
        // navigation is requested.
        q3.i_2.l(navigationState.navController, "Notification", null, 6);
        return q9.l_2.a;
    }
}
