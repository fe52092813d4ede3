/*
 * Immutable value holding the chosen cooking time, the selected level names and the ingredient
 * list from the server, with value equality, hashing and a text form. The masked constructor and
 * copy$default use the same bits: 1 for cooking time, 2 for levels and 4 for ingredients. Callers
 * in this package replace a state with a copy rather than changing it, for example in the
 * compareAndSet loops on the view model's state flow.
 */
package app.filter.ui;

import com.selveno.malaqe.feature.filter.domain.IngredientData;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FilterState {

    public final int selectedCookingTime;

    public final List<String> selectedLevels;

    public final List<IngredientData> ingredientsFromServer;

    public FilterState() {
        // Mask 7 sets all three bits, giving cooking time 5 and two empty lists; the null is
        // ignored.
        this(null, 7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) other;
        if (this.selectedCookingTime != filterState.selectedCookingTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLevels, filterState.selectedLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientsFromServer, filterState.ingredientsFromServer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine. For example, time 5, levels hash 0 and ingredients hash
        // 1 give (0 + 155) * 31 + 1 = 4806.
        int hash = this.selectedCookingTime * 31;
        int hash2 = (this.selectedLevels.hashCode() + hash) * 31;
        return this.ingredientsFromServer.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        int cookingTime = this.selectedCookingTime;
        List<String> levels = this.selectedLevels;
        List<IngredientData> ingredients = this.ingredientsFromServer;
        return "FilterState(selectedCookingTime=" + cookingTime + ", selectedLevels=" + levels + ", ingredientsFromServer=" + ingredients + ")";
    }

    /**
     * Both lists must be non-null and are stored as passed.
     */
    public FilterState(int selectedCookingTime, List<String> selectedLevels, List<IngredientData> ingredientsFromServer) {
        Intrinsics.checkNotNullParameter(selectedLevels, "selectedLevels");
        Intrinsics.checkNotNullParameter(ingredientsFromServer, "ingredientsFromServer");
        this.selectedCookingTime = selectedCookingTime;
        this.selectedLevels = selectedLevels;
        this.ingredientsFromServer = ingredientsFromServer;
    }

    public FilterState(List ingredientsFromServer, int mask) {
        // Bit 2 has to be set: without it levels is null and the primary constructor's null check
        // throws. Without bit 1 the time is 0, and without bit 4 the given list is used.
        this((mask & 1) != 0 ? 5 : 0, (mask & 2) != 0 ? (List) EmptyList.INSTANCE : null, (mask & 4) != 0 ? (List) EmptyList.INSTANCE : ingredientsFromServer);
    }

    /**
     * Each set bit keeps the current field and ignores the passed value. For example, mask 3 keeps
     * time and levels and takes the new ingredients, while mask 6 takes only the new time.
     */
    public static FilterState copy$default(FilterState filterState, int selectedCookingTime, List selectedLevels, List ingredientsFromServer, int mask) {
        if ((mask & 1) != 0) {
            selectedCookingTime = filterState.selectedCookingTime;
        }
        if ((mask & 2) != 0) {
            selectedLevels = filterState.selectedLevels;
        }
        if ((mask & 4) != 0) {
            ingredientsFromServer = filterState.ingredientsFromServer;
        }
        Intrinsics.checkNotNullParameter(selectedLevels, "selectedLevels");
        Intrinsics.checkNotNullParameter(ingredientsFromServer, "ingredientsFromServer");
        return new FilterState(selectedCookingTime, selectedLevels, ingredientsFromServer);
    }
}
