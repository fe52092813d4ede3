/*
 * Declares ingredient storage keyed by recipe id: insert, list and delete. Each method takes a
 * Continuation and returns Object.
 */
package app.data.recipe;

import app.recipe.entity.IngredientEntity;
import kotlin.coroutines.Continuation;

import java.util.List;


public interface IngredientDao {
    Object insert(IngredientEntity entity, Continuation continuation);

    Object getByRecipeId(int recipeId, Continuation<? super List<IngredientEntity>> continuation);

    Object deleteByRecipeId(int recipeId, Continuation continuation);
}
