/*
 * Handles a tap on the ingredients header. It sorts getIngredientItems() with
 * CountDescendingComparator, stores the sorted list in ingredientsState, then sets isExpanded so
 * FilterScreen composes the expanded screen.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import java.util.List;

public final class LoadLevelsAction extends ca.k_2 implements ba.a_2 {
    public final FilterViewModel viewModel;

    public LoadLevelsAction(FilterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D() {
        FilterViewModel model = this.viewModel;
        List list = r9.q_2.s0(model.getIngredientItems(), new CountDescendingComparator<>());
        model.ingredientsState.setValue(list);
        // isExpanded is set after ingredientsState, so the sorted list is already stored when the
        // expanded screen is requested.
        this.viewModel.isExpanded.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
