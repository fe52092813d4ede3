/*
 * Adapts NewRecipeViewModel.onRecipeNameChange to a one-argument callback: a0 casts its argument
 * to String and forwards it unchanged.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class RecipeNameChangeRef extends ca.i_2 implements ba.l_2 {
    public RecipeNameChangeRef(NewRecipeViewModel newRecipeViewModel) {
        super(1, newRecipeViewModel, NewRecipeViewModel.class, "onRecipeNameChange", "onRecipeNameChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        // No length limit is applied, unlike LimitedTextChangeAction, and an argument that is not
        // a String throws ClassCastException.
        String str = (String) obj;
        ca.j_2.f(str, "p0");
        ((NewRecipeViewModel) this.y).onRecipeNameChange(str);
        return q9.l_2.a;
    }
}
