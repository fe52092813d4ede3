package app.recipe.coroutines;

import app.flow.m0_2;

import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel;

/**
 * The recipe list's load-more action (RecipeScreen passes it to RecipeItems): page + 1, then the
 * "Next Page" load, the same as app.home.ui.LoadNextPage for the explore list. Written from its caller.
 */
public final class LoadNextPage extends ca.k_2 implements ba.a_2 {
    public final RecipeViewModel viewModel;

    public LoadNextPage(RecipeViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object D() {
        RecipeViewModel model = viewModel;
        m0_2 stateFlow = model.state;
        stateFlow.setValue(RecipeState.copy((RecipeState) stateFlow.getValue(), null, ((RecipeState) model.state.getValue()).page + 1, 0, null, null, null, null, 125));
        model.loadRecipes("Next Page");
        return q9.l_2.a;
    }
}
