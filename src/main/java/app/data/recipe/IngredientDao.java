package app.data.recipe;

import app.recipe.entity.IngredientEntity;
import app.recipedetails.ui.DeleteFromDBContinuation;

import java.util.List;

import w9.c_2;

/**
 * Rows are grouped by recipeId, and both getByRecipeId and deleteByRecipeId act on every row of
 * one recipe.
 */
public interface IngredientDao {
    Object insert(IngredientEntity entity, c_2 continuation);

    Object getByRecipeId(int recipeId, u9.d<? super List<IngredientEntity>> continuation);

    Object deleteByRecipeId(int recipeId, DeleteFromDBContinuation continuation);
}
