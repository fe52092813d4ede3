/*
 * Supplies the cooking-time chip content. W renders TimeCounter with selectedCookingTime from
 * unwrapUiState(uiState) and a CookingTimeChangeRef on viewModel, so a change reaches
 * setSelectedCookingTime.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import app.recipe.ui.TimeCounterKt;

import h0.e3_2;

public final class ServingsPickerContent extends ca.k_2 implements ba.p_2 {
    public final NewRecipeViewModel viewModel;
    public final e3_2<NewRecipeState> uiState;

    public ServingsPickerContent(NewRecipeViewModel newRecipeViewModel, e3_2<NewRecipeState> uiState) {
        super(2);
        this.viewModel = newRecipeViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The content renders unless the flags masked with 11 equal 2 and composer.y() is true.
        // For example, flags 3 give 3 and render, while flags 2 give 2, so composer.y() decides. A
        // new CookingTimeChangeRef is allocated on every render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            TimeCounterKt.TimeCounter(NewRecipeScreenKt.unwrapUiState(this.uiState).selectedCookingTime, new CookingTimeChangeRef(this.viewModel), composer, 0);
        } else {
            composer.e();
        }
        return q9.l_2.a;
    }
}
