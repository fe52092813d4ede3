/*
 * A no-argument callback that HomeScreen passes to ExploreGrid. It writes a HomeState whose page
 * is one higher, so page 3 becomes 4, and then calls loadPosts("Next Page").
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.presentation.HomeViewModel;

import app.flow.m0_2;

public final class LoadNextPage extends ca.k_2 implements ba.a_2 {
    public final HomeViewModel viewModel;

    public LoadNextPage(HomeViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override // ba.a_2
    public final Object D() {
        HomeViewModel model = viewModel;
        m0_2 stateFlow = model.state;
        // Advance only the current page, keep every other field.
        stateFlow.setValue(HomeState.copy((HomeState) stateFlow.getValue(), null, null, false, ((HomeState) model.state.getValue()).page + 1, 0, null, 55));
        // "Next Page" is the same loadingStates key that HomeScreen reads for the grid's loading
        // type.
        model.loadPosts("Next Page");
        return q9.l_2.a;
    }
}
