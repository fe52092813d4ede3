/*
 * Keeps every argument of NewRecipeScreenKt.showIngredientForm so the call can be repeated later
 * with a composer supplied at that time. W reads changedArg but does not use its value. The last
 * argument passed is changed2 with its lowest bit set, run through t7.a_2.x. The other stored
 * values go through unchanged, in constructor order.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class RecipeFormRecomposer extends ca.k_2 implements ba.p_2 {
    public final NewRecipeState uiState;
    public final NewRecipeViewModel viewModel;
    public final ma.d0_2 scope;
    public final b0.h0_2 modifier;
    public final int changed;
    public final boolean isLoading;
    public final int changed1;
    public final int changed2;

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        NewRecipeScreenKt.showIngredientForm(this.uiState, this.viewModel, this.scope, this.modifier, this.changed, this.isLoading, this.changed1, composer, t7.a_2.x(this.changed2 | 1));
        return q9.l_2.a;
    }

    public RecipeFormRecomposer(NewRecipeState newRecipeState, NewRecipeViewModel newRecipeViewModel, ma.d0_2 coroutineScope, b0.h0_2 modifier, int changed, boolean isLoading, int changed1, int changed2) {
        super(2);
        this.uiState = newRecipeState;
        this.viewModel = newRecipeViewModel;
        this.scope = coroutineScope;
        this.modifier = modifier;
        this.changed = changed;
        this.isLoading = isLoading;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
