/*
 * Holds the RecipeService passed at construction in a final field that never changes.
 */
package recipe;

import api.RecipeService;

public final class RecipeDataSource {
    public final RecipeService recipeService;

    public RecipeDataSource(RecipeService recipeService) {
        this.recipeService = recipeService;
    }
}
