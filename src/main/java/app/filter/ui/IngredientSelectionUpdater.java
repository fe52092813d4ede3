/*
 * Checklist callback that swaps a changed CheckItem into the view model's ingredient list, matched
 * by text, and publishes the rebuilt list to ingredientsState. A null item throws before anything
 * changes.
 */
package app.filter.ui;

import app.model.CheckItem;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IngredientSelectionUpdater extends Lambda implements Function1 {

    public final FilterViewModel $viewModel;

    public IngredientSelectionUpdater(FilterViewModel filterViewModel) {
        super(1);
        this.$viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckItem newItem = (CheckItem) obj;
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        FilterViewModel filterViewModel = this.$viewModel;
        Iterable ingredientItems = filterViewModel.getIngredientItems();
        ArrayList arrayList = new ArrayList(r9.m_2.W(ingredientItems));
        for (CheckItem item : (Iterable<CheckItem>) ingredientItems) {
            // Matching is by text alone, so every item sharing newItem's text is replaced. Other
            // items are copied unchanged and the order is kept.
            if (Intrinsics.areEqual(item.text, newItem.text)) {
                item = newItem;
            }
            arrayList.add(item);
        }
        filterViewModel.ingredientsState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
