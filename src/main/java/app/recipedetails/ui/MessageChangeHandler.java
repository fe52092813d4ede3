/*
 * A bound reference to RecipeDetailsViewModel.onMessageChange. Each new input string is written
 * into the view model's commentInput state.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

public final class MessageChangeHandler extends ca.i_2 implements ba.l_2 {

    public MessageChangeHandler(RecipeDetailsViewModel recipeDetailsViewModel) {
        super(1, recipeDetailsViewModel, RecipeDetailsViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        String str = (String) obj;
        // The incoming text must not be null.
        ca.j_2.f(str, "p0");
        RecipeDetailsViewModel recipeDetailsViewModel = (RecipeDetailsViewModel) this.y;
        recipeDetailsViewModel.getClass();
        // Writes commentInput directly rather than calling onMessageChange, so only this state
        // write happens here.
        recipeDetailsViewModel.commentInput.setValue(str);
        return q9.l_2.a;
    }
}
