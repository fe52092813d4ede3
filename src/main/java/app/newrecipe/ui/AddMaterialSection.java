package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddMaterialSection extends Lambda implements Function2 {
    public final NewRecipeViewModel viewModel;
    public final State<NewRecipeState> state;

    public AddMaterialSection(NewRecipeViewModel viewModel, State<NewRecipeState> state) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // This shows the current level from state as a ladle rating. A new LevelChangeHandler is
            // made on every composition, and the flags passed are 0.
            NewRecipeScreenKt.showLadleRating(NewRecipeScreenKt.unwrapUiState(this.state).level, new LevelChangeHandler(this.viewModel), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
