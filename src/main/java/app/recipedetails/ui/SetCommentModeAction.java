package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

public final class SetCommentModeAction extends ca.k_2 implements ba.l_2 {

    public final RecipeDetailsViewModel model;

    public SetCommentModeAction(RecipeDetailsViewModel recipeDetailsViewModel) {
        super(1);
        this.model = recipeDetailsViewModel;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The id and the "recipe_comment" type are both written before showReportDialog turns true,
        // so the dialog reads the new target.
        this.model.pendingCount = intValue;
        RecipeDetailsViewModel recipeDetailsViewModel = this.model;
        recipeDetailsViewModel.getClass();
        recipeDetailsViewModel.pendingMessage = "recipe_comment";
        this.model.showReportDialog.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
