/*
 * Sends the text in the view model's commentInput as a comment on the current recipe, or shows a
 * snackbar instead when ka.n_2.u0 rejects that text.
 */
package app.recipedetails.ui;

import app.media.BaseViewModel;
import app.media.UiMessage;
import app.proto.z1_2;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

public final class SendCommentAction extends ca.k_2 implements ba.a_2 {

    public final RecipeDetailsViewModel model;

    public SendCommentAction(RecipeDetailsViewModel recipeDetailsViewModel) {
        super(0);
        this.model = recipeDetailsViewModel;
    }

    @Override
    public final Object D() {
        RecipeDetailsViewModel recipeDetailsViewModel = this.model;
        // When ka.n_2.u0 returns true for the text, a fill_comment_field snackbar with
        // UiMessage.CategoryMissing is shown and nothing is sent.
        if (ka.n_2.u0((String) recipeDetailsViewModel.commentInput.getValue())) {
            recipeDetailsViewModel.setMessageBySnackbar(com.selveno.malaqe.R.string.fill_comment_field, UiMessage.CategoryMissing.INSTANCE);
            return q9.l_2.a;
        }

        // Builds the sendComment flow for recipeId, the current text and the type "recipe".
        // createDataStateFlow wraps it with SendCommentCoroutine as the result handler, and the
        // result goes to z1_2.c0 together with z1_2.X of the view model.
        z1_2.c0(BaseViewModel.createDataStateFlow(recipeDetailsViewModel, recipeDetailsViewModel.sendComment.createFlow(recipeDetailsViewModel.recipeId, (String) recipeDetailsViewModel.commentInput.getValue(), "recipe"), null, null, null, (result, continuation) -> SendCommentCoroutineKt.SendCommentCoroutine(recipeDetailsViewModel, result, continuation), 7), z1_2.X(recipeDetailsViewModel));
        return q9.l_2.a;
    }
}
