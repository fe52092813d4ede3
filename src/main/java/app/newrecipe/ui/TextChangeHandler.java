/*
 * String callback that appends each non-null value it receives to the view model's
 * ingredientTitles.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final NewRecipeViewModel viewModel;

    public TextChangeHandler(NewRecipeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        final String newValue = (String) value;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Appends rather than replaces, so a title sent twice is stored twice; a null value throws
        // before anything is added.
        this.viewModel.ingredientTitles.add(newValue);
        return Unit.INSTANCE;
    }
}
