/*
 * Holds the state of the recipe filter screen: a list of checkable ingredients loaded during
 * construction, plus two boolean flags. Loading wraps the ingredients service in a flow collected
 * in this view model's scope, and IngredientResponseHandler handles each response. clearSelection
 * unchecks every ingredient. applyFilters turns the checked names, an optional cooking time and
 * the levels selected in FilterState into a FilterParams, stores it in MediaCache under "Filter",
 * and then raises StateHelpers.filtersChanged.
 */
package com.selveno.malaqe.feature.filter.presentation;

import app.core.StateHelpers;
import app.filter.model.FilterParams;
import app.model.CheckItem;
import app.filter.ui.FilterState;
import app.flow.SuspendFunctionFlow;
import app.media.BaseViewModel;
import app.media.MediaCache;
import app.proto.ViewModelCoroutines;
import app.recipe.di.LoadIngredientsFunction;
import app.recipe.di.RecipeServiceHolder;
import app.state.ValueState;
import app.util.CollectionUtils;
import app.util.EmptyComments;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterViewModel extends BaseViewModel<FilterState> {
    public final RecipeServiceHolder ingredientsUseCase;
    public final ValueState ingredientsState;
    public final ValueState isExpanded;
    public final ValueState hasMaxValue;

    public FilterViewModel(RecipeServiceHolder getIngredients) {
        super(new FilterState(null, 7));
		
        Intrinsics.checkNotNullParameter(getIngredients, "getIngredients");
        this.ingredientsUseCase = getIngredients;
        // ingredientsState is assigned before loadIngredients is called, so it already holds the
        // empty value when the load starts. isExpanded and hasMaxValue are assigned only after
        // that call.
        this.ingredientsState = StateHelpers.stateOf(EmptyComments.EMPTY);
        
		this.loadIngredients();
        
		Boolean initial = Boolean.FALSE;

		// Both flags start false, so applyFilters leaves the cooking time out until hasMaxValue
		// becomes true.
		this.isExpanded = StateHelpers.stateOf(initial);
        this.hasMaxValue = StateHelpers.stateOf(initial);
    }

    public final void loadIngredients() {
        RecipeServiceHolder ingredientsUseCase = this.ingredientsUseCase;
        // getClass() acts as a null check: it throws NullPointerException if the use case is null.
        ingredientsUseCase.getClass();
		
        LoadIngredientsFunction getIngredients = new LoadIngredientsFunction(ingredientsUseCase, null);

		SuspendFunctionFlow getIngredients2 = new SuspendFunctionFlow(getIngredients);
		
        // Collection runs in the scope obtained for this view model, and
        // IngredientResponseHandler, bound to this instance, receives each response.
        ViewModelCoroutines.collectInScope(BaseViewModel.createDataStateFlow(this, getIngredients2, null, null, null, new IngredientResponseHandler(this), 7), ViewModelCoroutines.viewModelScope(this));
    }

    public final List<CheckItem> getIngredientItems() {
        Object value = this.ingredientsState.getValue();
        // Raw cast of the state value; it throws ClassCastException if the state holds something
        // other than a List.
        List ingredients = (List) value;
        
		return ingredients;
    }

    public final void clearSelection() {
        Iterable ingredientItems = this.getIngredientItems();

        // The new list is sized to the current count, and each item is copied unchecked in the
        // same order. For example, [Rice (checked), Salt] becomes [Rice, Salt] with both
        // unchecked.
        List updatedIngredients = new ArrayList<>(CollectionUtils.sizeOrDefault(ingredientItems));

        Iterator iterator = ingredientItems.iterator();

        while(iterator.hasNext()) {
			Object element = iterator.next();
			Object withSelected = CheckItem.copyWithChecked((CheckItem) element, false);
			
            updatedIngredients.add(withSelected);
		}
		
		ValueState ingredientState = ingredientsState;
		// A new list replaces the old value rather than items being edited in place. An empty list
		// yields an empty list.
		ingredientState.setValue(updatedIngredients);
    }

    public final void applyFilters() {
        Object value = this.hasMaxValue.getValue();
        Boolean hasMax = (Boolean) value;
        Integer maxValue = null;
        
		// The cooking time is read from FilterState only when hasMaxValue is true; otherwise
		// maxValue stays null.
		if(hasMax.booleanValue()) {
            Integer num = ((FilterState) state.getValue()).selectedCookingTime;
			maxValue = num;
        }
		Iterable ingredientItems = this.getIngredientItems();
		Collection selected = new ArrayList();
		Iterator iterator = ingredientItems.iterator();
        
		while(iterator.hasNext()) {
			Object element = iterator.next();

			// Keeps the checked items in their original list order.
			if(((CheckItem) element).checked) {
				((Collection) selected).add(element);
            }
		}
		List selectedList = (List) selected;
		
		Collection destinationList = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedList));
		Iterator iterator2 = selectedList.iterator();
		
        while(iterator2.hasNext()) {
			Object item = iterator2.next();
			
            // Only each item's text is passed on to the params.
            destinationList.add(((CheckItem) item).text);
		}
		
		List selectedNames = (List) destinationList;
		List<String> fromCache = ((FilterState) state.getValue()).selectedLevels;
		
		// Example: items Rice (checked), Salt, Egg (checked) with hasMaxValue false give
		// FilterParams([Rice, Egg], null, selectedLevels).
		FilterParams params = new FilterParams(selectedNames, maxValue, fromCache);
		
		// The params are stored before filtersChanged is set, so the entry is already in place
		// when the flag turns true.
		MediaCache.entries.put("Filter", params);
		StateHelpers.filtersChanged = true;
    }
}
