/*
 * Handles the remove-filters link. It rebuilds the filter state around the ingredients that are
 * already loaded, turns the cooking-time limit off and clears the view model's selection.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import app.flow.m0_2;

public final class ClearFiltersAction extends ca.k_2 implements ba.a_2 {
    public final FilterViewModel viewModel;

    public ClearFiltersAction(FilterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D() {
        FilterViewModel model = this.viewModel;
        m0_2 state = model.state;
        // Keeps only the loaded ingredients and resets the other filter values.
        state.setValue(new FilterState(((FilterState) state.getValue()).ingredientsFromServer, 3));
        // With hasMaxValue false, FilterScreen stops composing the TimeCounter, because that
        // counter is drawn only while this flag is true.
        model.hasMaxValue.setValue(Boolean.FALSE);
        model.clearSelection();
        return q9.l_2.a;
    }
}
