/*
 * Coroutine body that applies a server ingredients response to a FilterViewModel. invoke builds a
 * fresh instance bound to the given continuation and runs invokeSuspend at once; the body makes no
 * suspending calls, so it finishes in that call. The ingredient list is written into state first,
 * because both item-building paths read it back from state instead of from the response, and
 * ingredientsState is set last.
 */
package app.filter.ui;

import app.filter.model.FilterParams;
import app.model.CheckItem;
import app.media.MediaCache;

import com.selveno.malaqe.feature.filter.domain.IngredientData;
import com.selveno.malaqe.feature.filter.domain.IngredientsResponse;
import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/* compiled from: FilterViewModel.kt */
@DebugMetadata(c = "com.selveno.malaqe.feature.filter.presentation.FilterViewModel$handleIngredientResponse$2", f = "FilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleIngredientResponseContinuation extends SuspendLambda implements Function1<Object, Object> {

    public final IngredientsResponse $response;

    public final FilterViewModel this$0;

    public HandleIngredientResponseContinuation(IngredientsResponse ingredientsResponse, FilterViewModel filterViewModel, Continuation<? super HandleIngredientResponseContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.$response = ingredientsResponse;
        this.this$0 = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new HandleIngredientResponseContinuation(this.$response, this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the server ingredient list, then builds the checkable items. A filter saved under
    // "Filter" in MediaCache is restored when present.
    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g_2.f0(obj);
        List<IngredientData> ingredientData = this.$response.getIngredientData();
        // A null ingredient list leaves state, hasMaxValue and ingredientsState untouched.
        if (ingredientData == null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow mutableStateFlow = this.this$0.state;
        Object value;
        // Retries until compareAndSet wins, so a concurrent change to time or levels is not
        // overwritten. Mask 3 replaces only the ingredients.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, FilterState.copy$default((FilterState) value, 0, null, ingredientData, 3)));
        FilterViewModel filterViewModel = this.this$0;
        // Restore a previously saved filter, if any
        FilterParams savedFilter = (FilterParams) MediaCache.entries.get("Filter");
        ArrayList items = new ArrayList<>();
        Unit applied = null;
        // Cooking time falls back to 5 when the saved one is null, levels come through r9.q_2.x0,
        // and mask 4 keeps the ingredients just stored.
        if (savedFilter != null) {
            MutableStateFlow filterState = filterViewModel.state;
            FilterState current = (FilterState) filterState.getValue();
            Integer cookingTime = savedFilter.cookingTime;
            filterState.setValue(FilterState.copy$default(current, cookingTime != null ? cookingTime.intValue() : 5, r9.q_2.x0(savedFilter.levels), null, 4));
            // An item is ticked only when its name is in the saved ingredientNames. For example, a
            // saved "Salt" ticks "Salt" but not "salt".
            for (IngredientData data : ((FilterState) filterViewModel.state.getValue()).ingredientsFromServer) {
                items.add(new CheckItem(data.getId(), data.getName(), savedFilter.ingredientNames.contains(data.getName())));
            }
            boolean hasCookingTime = savedFilter.cookingTime != null;
            // The toggle turns on only when the saved filter had a cooking time.
            filterViewModel.hasMaxValue.setValue(hasCookingTime);
            applied = Unit.INSTANCE;
        }
        // applied stays null only when nothing was saved, so exactly one of the two loops runs.
        if (applied == null) {
            for (IngredientData data : ((FilterState) filterViewModel.state.getValue()).ingredientsFromServer) {
                items.add(new CheckItem(data.getId(), data.getName(), false));
            }
        }
        filterViewModel.ingredientsState.setValue(items);
        return Unit.INSTANCE;
    }
}
