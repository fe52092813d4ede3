package app.data.recipe;

import app.recipe.entity.RecipeDetailsEntity;
import app.recipedetails.ui.DeleteFromDBContinuation;

import app.flow.b0_2;

import w9.c_2;

/**
 * getById yields null when no row has the id. observeRecipes takes no continuation and returns
 * b0_2.
 */
public interface RecipeDetailsDao {
    Object insert(RecipeDetailsEntity entity, c_2 continuation);

    Object getById(int id, u9.d<? super RecipeDetailsEntity> continuation);

    Object deleteById(int id, DeleteFromDBContinuation continuation);

    b0_2 observeRecipes();

}
