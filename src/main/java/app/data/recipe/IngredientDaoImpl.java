/*
 * Implements IngredientDao over the p_2 database against the IngredientEntity table. The two
 * writes hand a callable, IngredientInsertCallable or IngredientDeleteCallable, to t7.a_2.k
 * together with the continuation. Those callables reach back through the public database and
 * adapter fields, so the two adapters built in the constructor are shared by every call this DAO
 * makes. The read builds a one-parameter query and hands t7.a_2.j an inline callable that maps
 * each cursor row to an IngredientEntity.
 */
package app.data.recipe;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.recipe.entity.IngredientEntity;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import t3.p_2;
import t3.r_2;


public final class IngredientDaoImpl implements IngredientDao {
    public final p_2 database;
    /**
     * Both adapters are created once per DAO and read by the callables through these public
     * fields, not passed to them.
     */
    public final IngredientInsertAdapter insertAdapter;
    public final IngredientDeleteAdapter deleteAdapter;

    public IngredientDaoImpl(p_2 database) {
        this.database = database;
        insertAdapter = new IngredientInsertAdapter(database);
        deleteAdapter = new IngredientDeleteAdapter(database);
    }

    @Override
    public final Object insert(IngredientEntity entity, Continuation continuation) {
        // Constructing the callable only stores this DAO and the entity; the database work happens
        // in its call().
        return t7.a_2.k(database, new IngredientInsertCallable(this, entity), continuation);
    }

    @Override
    public final Object getByRecipeId(int recipeId, Continuation<? super List<IngredientEntity>> continuation) {
        // The leading 1 matches the single ? placeholder; observeRecipes in RecipeDetailsDaoImpl
        // passes 0 for a query that has none.
        r_2 query = r_2.e(1,
                "SELECT * FROM IngredientEntity WHERE recipeId = ?");
        // recipeId goes with position 1, the only placeholder in the SQL above.
        query.J(recipeId, 1);
        // A new CancellationSignal is created for each getByRecipeId call and is not kept anywhere
        // else.
        return t7.a_2.j(database,
                new CancellationSignal(),
                new Callable<List<IngredientEntity>>() {
                    @Override
                    public List<IngredientEntity> call() throws Exception {
                        Cursor _cursor = a.f_2.e0(database, query);
                        ArrayList<IngredientEntity> _result;
                        try {
                            // Column indexes are looked up by name once, before the loop, so the
                            // mapping does not rely on the column order that SELECT * returns.
                            int _cursorIndexOfId = a.f_2.M(_cursor, "id");
                            int _cursorIndexOfRecipeId =
                                    a.f_2.M(_cursor, "recipeId");
                            int _cursorIndexOfName = a.f_2.M(_cursor, "name");
                            int _cursorIndexOfUnit = a.f_2.M(_cursor, "unit");
                            int _cursorIndexOfAmount =
                                    a.f_2.M(_cursor, "amount");
                            int _cursorIndexOfCategoryName =
                                    a.f_2.M(_cursor, "categoryName");
                            // The list is sized to the row count up front; a recipe with no
                            // ingredients gives an empty list, not null.
                            _result = new ArrayList<>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                IngredientEntity _item;
                                Integer _tmpId;
                                // id is read into a nullable Integer, so a NULL id stays null.
                                // recipeId below is read with getInt and has no null check.
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                                }
                                int _tmpRecipeId;
                                _tmpRecipeId = _cursor.getInt(_cursorIndexOfRecipeId);
                                String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                String _tmpUnit;
                                if (_cursor.isNull(_cursorIndexOfUnit)) {
                                    _tmpUnit = null;
                                } else {
                                    _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                                }
                                String _tmpAmount;
                                if (_cursor.isNull(_cursorIndexOfAmount)) {
                                    _tmpAmount = null;
                                } else {
                                    _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
                                }
                                String _tmpCategoryName;
                                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                                    _tmpCategoryName = null;
                                } else {
                                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                                }
                                // Arguments follow the entity constructor's order: id, recipeId,
                                // name, unit, amount, categoryName.
                                _item =
                                        new IngredientEntity(_tmpId,
                                                _tmpRecipeId, _tmpName,
                                                _tmpUnit, _tmpAmount, _tmpCategoryName);
                                _result.add(_item);
                            }
                        } finally {
                            // The finally block closes the cursor and calls g() on the query even
                            // when mapping throws; the query was made for this single run.
                            _cursor.close();
                            query.g();
                        }
                        return _result;
                    }
                }, continuation);
    }

    @Override
    public final Object deleteByRecipeId(int recipeId, Continuation continuation) {
        // Same shape as insert: the callable carries recipeId and reaches deleteAdapter through
        // this DAO when it runs.
        return t7.a_2.k(database, new IngredientDeleteCallable(this, recipeId), continuation);
    }

}
