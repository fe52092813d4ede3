/*
 * Bound reference to a FilterViewModel that replaces the selected levels in its state flow.
 * FilterScreen hands it to LevelList as the selection callback.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import java.util.List;

import app.flow.m0_2;

public final class SelectedLevelsReference extends ca.i_2 implements ba.l_2 {
    public SelectedLevelsReference(FilterViewModel searchFilterState) {
        super(1, searchFilterState, FilterViewModel.class, "setSelectedLevels", "setSelectedLevels(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        List p0 = (List) obj;
        ca.j_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.y;
        filterViewModel.getClass();
        m0_2 state = filterViewModel.state;
        Object filterState;
        // Retries until the new selection is written without a concurrent change in between.
        do {
            filterState = state.getValue();
        } while (!state.k(filterState, FilterState.copy$default((FilterState) filterState, 0, p0, null, 5)));
        return q9.l_2.a;
    }
}
