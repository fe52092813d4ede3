/*
 * Deletes a recipe's ingredients when called. It takes a statement from the delete adapter's a(),
 * sets recipeId at position 1, and runs w() between database.c() and database.n(). In finally it
 * always calls database.k() and hands the statement to the adapter's d().
 */
package app.data.recipe;

import java.util.concurrent.Callable;

import q9.l_2;

import x3.f_2;

public final class IngredientDeleteCallable implements Callable {
    public final IngredientDaoImpl dao;
    public final int recipeId;

    public IngredientDeleteCallable(IngredientDaoImpl dao, int recipeId) {
        this.dao = dao;
        this.recipeId = recipeId;
    }

    @Override
    public final Object call() throws Exception {
        f_2 _adapter = dao.deleteAdapter.a();
        _adapter.J(recipeId, 1);
        dao.database.c();
        try {
            _adapter.w();
            dao.database.n();
            return l_2.a;
        } finally {
            dao.database.k();
            dao.deleteAdapter.d(_adapter);
        }
    }
}
