/*
 * A one-argument callback that HomeScreen hands to CategoryList. It takes the chosen category id,
 * writes a copied HomeState into the view model's state flow, and then calls loadPosts("Items").
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.presentation.HomeViewModel;

import app.flow.m0_2;

public final class CategorySelected extends ca.k_2 implements ba.l_2 {
    public final HomeViewModel viewModel;

    public CategorySelected(HomeViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override // ba.l_2
    public final Object a0(Object obj) {
        // A null argument casts to a null category id, and any non-Integer value throws
        // ClassCastException.
        Integer temp = (Integer) obj;
        HomeViewModel model = viewModel;
        m0_2 stateFlow = model.state;
        // Drop the loaded items and restart at page 1 for the chosen category.
        stateFlow.setValue(HomeState.copy((HomeState) stateFlow.getValue(), null, null, false, 1, 0, temp, 21));
        model.loadPosts("Items");
        return q9.l_2.a;
    }
}
