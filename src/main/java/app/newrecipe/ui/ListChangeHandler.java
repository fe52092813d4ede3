/*
 * Three-argument callback for an ingredient list edit. It takes an index, a new value and an old
 * value, and checks both strings for null. It then passes them, with the view model's units and
 * ingredientTitles, to NewRecipeScreenKt.replaceIngredientCategory.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListChangeHandler extends Lambda implements Function3 {
    public final NewRecipeViewModel viewModel;

    public ListChangeHandler(NewRecipeViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object index, final Object newValueArg, final Object oldValueArg) {
        // The index may arrive as any Number and is truncated to int; a value that is not a String
        // throws ClassCastException before the null checks run.
        final int intValue = ((Number) index).intValue();
        final String newValue = (String) newValueArg;
        final String oldValue = (String) oldValueArg;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        final NewRecipeViewModel viewModel = this.viewModel;
        NewRecipeScreenKt.replaceIngredientCategory(intValue, newValue, oldValue, viewModel.units, viewModel.ingredientTitles);
        return Unit.INSTANCE;
    }
}
