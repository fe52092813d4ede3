/*
 * Holds one RecipeService reference, and the Kotlin parameter check in the constructor rejects a
 * null service.
 */
package app.recipes;

import api.RecipeService;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeServiceHolder {
    public final RecipeService recipeService;

    public RecipeServiceHolder(RecipeService recipeService) {
        Intrinsics.checkNotNullParameter(recipeService, "recipeService");
        this.recipeService = recipeService;
    }
}
