/*
 * Puts a CookingStep into the view model's categories list. The shared static
 * NewRecipeScreenKt.selectedIndex decides whether the step replaces an existing entry or is
 * appended. a0 casts its argument and hands it to invoke.
 */
package app.newrecipe.ui;

import model.CookingStep;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class AddOrReplaceIngredientLambda extends ca.k_2 implements ba.l_2 {
    public final NewRecipeViewModel viewModel;

    public AddOrReplaceIngredientLambda(NewRecipeViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object a0(Object o) {
        invoke((CookingStep) o);
        return q9.l_2.a;
    }

    public final void invoke(CookingStep ingredient) {
        ca.j_2.f(ingredient, "it");
        int i = NewRecipeScreenKt.selectedIndex;
        boolean z = i != -1;
        NewRecipeViewModel newRecipeViewModel = viewModel;
        // Replaces the item being edited, otherwise appends a new one.
        if (z) {
            newRecipeViewModel.categories.set(i, ingredient);
            // Resetting here means only one later call replaces. For example, with selectedIndex
            // 2, slot 2 is overwritten once and the next step is appended.
            NewRecipeScreenKt.selectedIndex = -1;
        } else {
            newRecipeViewModel.categories.add(ingredient);
        }
    }
}
