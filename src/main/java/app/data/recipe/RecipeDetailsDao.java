/*
 * Declares recipe detail storage: insert, fetch and delete by id, each taking a Continuation, plus
 * observeRecipes, which returns a b0_2 instead.
 */
package app.data.recipe;

import app.recipe.entity.RecipeDetailsEntity;
import kotlin.coroutines.Continuation;

import app.flow.b0_2;


public interface RecipeDetailsDao {
    Object insert(RecipeDetailsEntity entity, Continuation continuation);

    Object getById(int id, Continuation<? super RecipeDetailsEntity> continuation);

    Object deleteById(int id, Continuation continuation);

    b0_2 observeRecipes();

}
