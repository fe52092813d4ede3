/*
 * Forwards a numeric argument to NewRecipeViewModel.setSelectedCookingTime: a0 accepts any Number
 * and passes its intValue().
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class CookingTimeChangeRef extends ca.i_2 implements ba.l_2 {
    public CookingTimeChangeRef(NewRecipeViewModel newRecipeViewModel) {
        super(1, newRecipeViewModel, NewRecipeViewModel.class, "setSelectedCookingTime", "setSelectedCookingTime(I)V", 0);
    }

    /**
     * intValue() truncates, so a Double 12.9 reaches the view model as 12, and a non-Number
     * argument throws ClassCastException.
     */
    @Override
    public final Object a0(Object obj) {
        ((NewRecipeViewModel) this.y).setSelectedCookingTime(((Number) obj).intValue());
        return q9.l_2.a;
    }
}
