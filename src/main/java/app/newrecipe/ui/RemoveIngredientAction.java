package app.newrecipe.ui;

import model.CookingStep;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class RemoveIngredientAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;
    public final CookingStep ingredient;

    public RemoveIngredientAction(NewRecipeViewModel model, CookingStep ingredient) {
        super(0);
        this.viewModel = model;
        this.ingredient = ingredient;
    }

    @Override
    public Object D() {
        // Removes the item, then records its number in selectedIngredients; it is added even if
        // remove found nothing.
        viewModel.categories.remove(ingredient);
        viewModel.selectedIngredients.add(ingredient.number);
        return q9.l_2.a;
    }
}
