package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import h0.e3_2;

public final class EnableRecipeModeAction extends ca.k_2 implements ba.a_2 {

    public final RecipeDetailsViewModel model;

    public final e3_2<RecipeDetailsState> detailsState;

    public EnableRecipeModeAction(RecipeDetailsViewModel recipeDetailsViewModel, e3_2<RecipeDetailsState> state) {
        super(0);
        this.model = recipeDetailsViewModel;
        this.detailsState = state;
    }

    @Override
    public final Object D() {
        // pendingMessage changes to "recipe" before the id is read, so it stays changed even if the
        // state has no details and reading the id fails. The dialog opens only after both targets
        // are set.
        RecipeDetailsViewModel typeTarget = this.model;
        typeTarget.getClass();
        typeTarget.pendingMessage = "recipe";
        RecipeDetailsViewModel recipeDetailsViewModel = this.model;
        RecipeDetails recipeDetails = ((RecipeDetailsState) this.detailsState.getValue()).recipeDetails;
        ca.j_2.c(recipeDetails);
        recipeDetailsViewModel.pendingCount = recipeDetails.getId();
        this.model.showReportDialog.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
