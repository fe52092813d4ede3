/*
 * Zero-argument action that turns on the view model's save flag through setSaveEnabled; it only
 * ever passes true.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final NewRecipeViewModel viewModel;

    public SetFlagAction(NewRecipeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSaveEnabled(true);
        return Unit.INSTANCE;
    }
}
