package app.filter.ui;

import app.filter.model.IngredientItem;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes a new copy of the view model's items with the changed item swapped in.
 */
public final class IngredientSelectionUpdater extends Lambda implements Function1 {

    public final FilterViewModel $viewModel;

    public IngredientSelectionUpdater(FilterViewModel filterViewModel) {
        super(1);
        this.$viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        IngredientItem newItem = (IngredientItem) obj;
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        FilterViewModel filterViewModel = this.$viewModel;
        Iterable ingredientItems = filterViewModel.getIngredientItems();
        ArrayList arrayList = new ArrayList(r9.m_2.W(ingredientItems));
        for (IngredientItem item : (Iterable<IngredientItem>) ingredientItems) {
            // Matching is by name, so every item sharing newItem's name is replaced. With no
            // match, the same items are republished in a list of the same size.
            if (Intrinsics.areEqual(item.name, newItem.name)) {
                item = newItem;
            }
            arrayList.add(item);
        }
        filterViewModel.ingredientsState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
