/*
 * Inserts one IngredientEntity when called. database.c() runs first, then insertAdapter.f(entity)
 * and database.n(). database.k() runs in finally whether or not the insert throws, and l_2.a is
 * returned on success.
 */
package app.data.recipe;

import app.recipe.entity.IngredientEntity;

import java.util.concurrent.Callable;

import q9.l_2;

public final class IngredientInsertCallable implements Callable {
    public final IngredientDaoImpl dao;
    public final IngredientEntity entity;

    public IngredientInsertCallable(IngredientDaoImpl dao, IngredientEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() throws Exception {
        dao.database.c();
        try {
            dao.insertAdapter.f(entity);
            dao.database.n();
            return l_2.a;
        } finally {
            dao.database.k();
        }
    }
}
