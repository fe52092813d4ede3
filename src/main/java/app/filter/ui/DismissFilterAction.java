/*
 * Handles the up button in FilterScreen's content. It applies the current filters on the view
 * model and then calls upPress on the navigator. Unlike BackAction in FilterScreen, it does not
 * check isExpanded first.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import app.navigation.AppNavigator;

public final class DismissFilterAction extends ca.k_2 implements ba.a_2 {
    public final AppNavigator navigationState;

    public final FilterViewModel viewModel;

    public DismissFilterAction(FilterViewModel viewModel, AppNavigator appNavigator) {
        super(0);
        this.viewModel = viewModel;
        this.navigationState = appNavigator;
    }

    @Override
    public final Object D() {
        // Order matters: the filters are applied before upPress moves away from this
        // screen.
        this.viewModel.applyFilters();
        // This runs after applyFilters, so the filters are applied before the screen is left.
        this.navigationState.upPress();
        return q9.l_2.a;
    }
}
