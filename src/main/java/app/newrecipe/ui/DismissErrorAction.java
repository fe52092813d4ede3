/*
 * D calls setErrorVisible(false) on the view model captured at construction. It keeps no other
 * state, so running it repeatedly has the same effect as running it once.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class DismissErrorAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;

    public DismissErrorAction(NewRecipeViewModel newRecipeViewModel) {
        super(0);
        this.viewModel = newRecipeViewModel;
    }

    @Override
    public final Object D() {
        this.viewModel.setErrorVisible(false);
        return q9.l_2.a;
    }
}
