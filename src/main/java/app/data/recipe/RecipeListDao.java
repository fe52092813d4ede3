/*
 * Declares storage for RecipeStepEntity rows keyed by recipe id: insert, fetch as a list, and
 * delete. Each method takes a Continuation and returns Object.
 */
package app.data.recipe;

import app.recipe.entity.RecipeStepEntity;
import kotlin.coroutines.Continuation;

import java.util.List;


public interface RecipeListDao {
    Object insert(RecipeStepEntity entity, Continuation continuation);

    Object getRecipeItems(int recipeId, Continuation<? super List<RecipeStepEntity>> continuation);

    Object deleteByRecipeId(int recipeId, Continuation continuation);
}
