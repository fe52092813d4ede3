/*
 * Inserts one RecipeStepEntity through the DAO's insertion adapter and returns Unit.a. It uses the
 * same c(), n() and k() sequence on the database as the delete callable.
 */
package app.data.recipe;

import java.util.concurrent.Callable;

import app.recipe.entity.RecipeStepEntity;
import q9.Unit;

public final class InsertStepCallable implements Callable<Object> {
    public final RecipeStepDaoImpl dao;
    public final RecipeStepEntity step;


    public InsertStepCallable(RecipeStepDaoImpl dao, RecipeStepEntity step) {
        this.dao = dao;
        this.step = step;
    }

    @Override
    public Object call() throws Exception {
        dao.__db.c();
        try {
            dao.__insertionAdapterOfRecipeStepEntity.f(step);
            // n() runs only after f(step) returns normally; if the insert throws, only the k() in
            // finally runs.
            dao.__db.n();
            return Unit.a;
        } finally {
            dao.__db.k();
        }
    }
}
