package app.filter.ui;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference, named clearIngredients, to clearSelection() on the captured FilterViewModel, which
 * unchecks every ingredient.
 */
public final class ClearIngredientsRef extends FunctionReferenceImpl implements Function0 {

    public ClearIngredientsRef(FilterViewModel model) {
        super(0, model, FilterViewModel.class, "clearIngredients", "clearIngredients()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FilterViewModel) this.receiver).clearSelection();
        return Unit.INSTANCE;
    }
}
