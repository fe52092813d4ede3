/*
 * Data-access object for recipe steps, built over one RoomDatabase that it shares with the
 * callables it creates. insert and deleteByRecipeId each wrap the work in a small Callable that
 * reaches back into this object's public fields for the database and the adapter. getRecipeItems
 * builds a parameterised SELECT and maps each cursor row to a RecipeStepEntity. All three methods
 * hand their callable, the database and the caller's Continuation to t7.a_2 and return what it
 * returns.
 */
package app.data.recipe;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.recipe.entity.RecipeStepEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;

import t3.RoomDatabase;
import t3.RoomSQLiteQuery;

public final class RecipeStepDaoImpl implements RecipeListDao {
    /**
     * Read directly by InsertStepCallable and DeleteStepsByRecipeCallable, so it must stay public
     * and non-null.
     */
    public final RoomDatabase __db;
    public final RecipeStepInsertAdapter __insertionAdapterOfRecipeStepEntity;
    public final RecipeStepDeleteAdapter __deleteAdapterOfRecipe;
    
    public RecipeStepDaoImpl(final RoomDatabase __db) {
        super();
        this.__db = __db;
        // Both adapters are created once here and reused by every later insert and delete on this
        // DAO.
        this.__insertionAdapterOfRecipeStepEntity = new RecipeStepInsertAdapter(__db);
        this.__deleteAdapterOfRecipe = new RecipeStepDeleteAdapter(__db);
    }

    @Override
    public Object insert(final RecipeStepEntity step, final Continuation $completion) {
        // A new callable is built on each call, so each step passed in is inserted by its own
        // call().
        return t7.a_2.k(this.__db, new InsertStepCallable(this, step), $completion);
    }

    @Override
    public Object deleteByRecipeId(final int recipeId, final Continuation $completion) {
        return t7.a_2.k(this.__db, new DeleteStepsByRecipeCallable(this, recipeId), $completion);
    }

    @Override
    public Object getRecipeItems(final int recipeId, final Continuation<? super List<RecipeStepEntity>> $completion) {
        // Returns the steps of one recipe, highest stepNumber first: steps numbered 1, 2, 3 come
        // back as 3, 2, 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM RecipeStepEntity WHERE recipeId = ? ORDER BY stepNumber DESC");
        _statement.J(recipeId, 1);
        // Each call gets its own CancellationSignal, which is passed to t7.a_2.j together with the
        // query callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return t7.a_2.j(this.__db, _cancellationSignal, new Callable<List<RecipeStepEntity>>() {
            @Override
            public List<RecipeStepEntity> call() throws Exception {
                final Cursor _cursor = ((a.f_2) null).e0(RecipeStepDaoImpl.this.__db, _statement);
                try {
                    // Column positions are looked up by name once before the loop, so the row
                    // reads do not depend on the column order produced by SELECT *.
                    final int _cursorIndexOfId = ((a.f_2) null).M(_cursor, "id");
                    final int _cursorIndexOfRecipeId = ((a.f_2) null).M(_cursor, "recipeId");
                    final int _cursorIndexOfDescription = ((a.f_2) null).M(_cursor, "description");
                    final int _cursorIndexOfImage = ((a.f_2) null).M(_cursor, "image");
                    final int _cursorIndexOfStepNumber = ((a.f_2) null).M(_cursor, "stepNumber");
                    // The list is sized to the cursor's row count. A recipe with no steps yields
                    // an empty list, never null.
                    final List<RecipeStepEntity> _result = new ArrayList<RecipeStepEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RecipeStepEntity _item;
                        final Integer _tmpId;
                        // The id column may be NULL; it becomes a null Integer instead of the 0
                        // that getInt would give.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final int _tmpRecipeId;
                        // recipeId and stepNumber are read without a null check, because the
                        // entity takes them as plain ints.
                        _tmpRecipeId = _cursor.getInt(_cursorIndexOfRecipeId);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        final int _tmpStepNumber;
                        _tmpStepNumber = _cursor.getInt(_cursorIndexOfStepNumber);
                        // The argument order here (id, recipeId, description, image, stepNumber)
                        // must match the entity constructor.
                        _item = new RecipeStepEntity(_tmpId,_tmpRecipeId,_tmpDescription,_tmpImage,_tmpStepNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if mapping a row throws; g() on the query runs
                    // after it.
                    _cursor.close();
                    _statement.g();
                }
            }
        }, $completion);
    }
}
