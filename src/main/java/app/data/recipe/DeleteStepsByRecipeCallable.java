/*
 * Removes the step rows of one recipe with the DAO's shared delete statement, whose SQL comes from
 * RecipeStepDeleteAdapter. The calls on the database and the statement run in a fixed order around
 * the write, and the result is Unit.a.
 */
package app.data.recipe;

import java.util.concurrent.Callable;

import q9.Unit;
import x3.SupportSQLiteStatement;

public final class DeleteStepsByRecipeCallable implements Callable<Object> {

    public final RecipeStepDaoImpl dao;
    public final int recipeId;

    public DeleteStepsByRecipeCallable(RecipeStepDaoImpl dao, int recipeId) {
        this.dao = dao;
        this.recipeId = recipeId;
    }

    @Override
    public Object call() throws Exception {
        // The statement comes from the adapter the DAO created once, so every delete run by this
        // DAO goes through the same adapter.
        SupportSQLiteStatement _stmt = dao.__deleteAdapterOfRecipe.a();
        _stmt.J(recipeId, 1);
        dao.__db.c();
        try {
            _stmt.w();
            // n() is reached only when w() returns without throwing.
            dao.__db.n();
            return Unit.a;
        } finally {
            // Both finally steps run on success and on failure: k() on the database first, then
            // the statement goes back to the adapter through d().
            dao.__db.k();
            dao.__deleteAdapterOfRecipe.d(_stmt);
        }
    }
}
