/*
 * V unboxes an int index and casts the new and old strings. invoke then passes them, with the view
 * model's units and ingredientTitles lists, to NewRecipeScreenKt.replaceIngredientCategory.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class IngredientChangeLambda extends ca.k_2 implements ba.q_2 {
    public final NewRecipeViewModel viewModel;

    public IngredientChangeLambda(NewRecipeViewModel model) {
        super(3);
        viewModel = model;
    }

    @Override
    public Object V(Object o, Object o1, Object o2) {
        invoke(((Number) o).intValue(), (String)o1, (String)o2);
        return q9.l_2.a;
    }

    public final void invoke(int i, String str, String str2) {
        ca.j_2.f(str, "newValue");
        ca.j_2.f(str2, "oldValue");
        NewRecipeViewModel newRecipeViewModel = viewModel;
        NewRecipeScreenKt.replaceIngredientCategory(i, str, str2, newRecipeViewModel.units, newRecipeViewModel.ingredientTitles);
    }
}
