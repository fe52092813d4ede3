/*
 * Bound reference to setSelectedCookingTime on a FilterViewModel: invoke takes a number, keeps its
 * int value and swaps in a state copy with that time.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetCookingTimeRef extends FunctionReferenceImpl implements Function1 {

    public SetCookingTimeRef(FilterViewModel model) {
        super(1, model, FilterViewModel.class, "setSelectedCookingTime", "setSelectedCookingTime(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        MutableStateFlow mutableStateFlow = ((FilterViewModel) this.receiver).state;
        Object value;
        // Loops until compareAndSet succeeds. Mask 6 keeps levels and ingredients, so only the
        // time changes.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), FilterState.copy$default((FilterState) value, intValue, null, null, 6))) {
        }
        return Unit.INSTANCE;
    }
}
