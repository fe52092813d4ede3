/*
 * Bound reference to a FilterViewModel that takes a Boolean and writes it into hasMaxValue, the
 * flag that decides whether FilterScreen shows the cooking-time counter.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

public final class EnableTimeChangeReference extends ca.i_2 implements ba.l_2 {
    public EnableTimeChangeReference(FilterViewModel searchFilterState) {
        super(1, searchFilterState, FilterViewModel.class, "onIsEnableTimeChange", "onIsEnableTimeChange(Z)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        // The argument is cast and unboxed, so a null or non-Boolean argument throws here before
        // any state is written.
        boolean enabled = ((Boolean) obj).booleanValue();
        ((FilterViewModel) this.y).hasMaxValue.setValue(Boolean.valueOf(enabled));
        return q9.l_2.a;
    }
}
