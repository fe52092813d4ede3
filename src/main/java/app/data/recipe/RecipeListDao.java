package app.data.recipe;

import app.recipe.entity.RecipeStepEntity;
import app.recipedetails.ui.DeleteFromDBContinuation;

import java.util.List;

import w9.c_2;

/**
 * Mirrors IngredientDao for RecipeStepEntity: insert one row, read or delete by recipeId.
 */
public interface RecipeListDao {
    Object insert(RecipeStepEntity entity, c_2 continuation);

    Object getRecipeItems(int recipeId, u9.d<? super List<RecipeStepEntity>> continuation);

    Object deleteByRecipeId(int recipeId, DeleteFromDBContinuation continuation);
}
