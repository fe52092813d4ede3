/*
 * Keeps the injected RecipeService in a final field for the object's lifetime.
 */
package recipe;

import api.RecipeService;

public final class RecipeRepository {
    public final RecipeService recipeService;

    public RecipeRepository(RecipeService recipeService) {
        this.recipeService = recipeService;
    }
}
