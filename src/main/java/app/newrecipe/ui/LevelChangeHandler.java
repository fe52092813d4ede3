/*
 * Bound function reference to one NewRecipeViewModel's onLevelChange: invoke casts its argument to
 * String, rejects null, and forwards it to the view model held as receiver.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LevelChangeHandler extends FunctionReferenceImpl implements Function1 {
    public LevelChangeHandler(final NewRecipeViewModel viewModel) {
        // The name and JVM signature strings describe the referenced method for this reference's
        // name and equality checks, so they must stay in step with onLevelChange.
        super(1, viewModel, NewRecipeViewModel.class, "onLevelChange", "onLevelChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(final Object value) {
        final String level = (String) value;
        Intrinsics.checkNotNullParameter(level, "p0");
        ((NewRecipeViewModel) this.receiver).onLevelChange(level);
        return Unit.INSTANCE;
    }

}
