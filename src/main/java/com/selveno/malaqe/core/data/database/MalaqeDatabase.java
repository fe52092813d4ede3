/*
 * Declares the database type and its three DAO accessors; MalaqeDatabase_Impl implements them,
 * creating each DAO lazily and caching it.
 */
package com.selveno.malaqe.core.data.database;

import app.data.recipe.IngredientDao;
import app.data.recipe.RecipeDetailsDao;
import app.data.recipe.RecipeListDao;
import app.room.RoomDatabase;

public abstract class MalaqeDatabase extends RoomDatabase {

    public abstract RecipeDetailsDao recipeDetailsDao();

    public abstract IngredientDao ingredientDao();

    public abstract RecipeListDao recipeStepDao();
}
