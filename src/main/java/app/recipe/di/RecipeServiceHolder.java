/*
 * Holds the single RecipeService given at construction, after checking it with ca.j_2.f under its
 * parameter name.
 */
package app.recipe.di;

import api.RecipeService;

import ca.j_2;

public final class RecipeServiceHolder {
    public final RecipeService recipeService;

    public RecipeServiceHolder(RecipeService recipeService) {
        j_2.f(recipeService, "recipeService");
        this.recipeService = recipeService;
    }
}
