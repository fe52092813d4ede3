/*
 * Implements RecipeDetailsDao over the p_2 database against the RecipeDetailsEntity table. insert
 * and deleteById hand RecipeDetailsInsertCallable and RecipeDetailsDeleteCallable to t7.a_2.k.
 * Those callables reach back through the public database and adapter fields. getById builds a
 * one-parameter query and, through t7.a_2.j, maps at most one cursor row to a full entity.
 * observeRecipes instead wraps a RecipeItemListQuery in t3.b_2 and b0_2, so its rows carry only
 * six columns, ordered by createdAt.
 */
package app.data.recipe;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.recipe.entity.RecipeDetailsEntity;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

import app.flow.b0_2;

import t3.p_2;
import t3.r_2;


public final class RecipeDetailsDaoImpl implements RecipeDetailsDao {
    public final p_2 database;
    public final RecipeDetailsInsertAdapter insertAdapter;
    /**
     * Both adapters are created once in the constructor and shared by every callable this DAO
     * makes.
     */
    public final RecipeDetailsDeleteAdapter deleteAdapter;

    public RecipeDetailsDaoImpl(p_2 database) {
        this.database = database;
        insertAdapter = new RecipeDetailsInsertAdapter(database);
        deleteAdapter = new RecipeDetailsDeleteAdapter(database);
    }

    @Override
    public final Object insert(RecipeDetailsEntity entity, Continuation continuation) {
        // Constructing the callable only stores this DAO and the entity; the insert itself happens
        // in its call().
        return t7.a_2.k(database, new RecipeDetailsInsertCallable(this, entity), continuation);
    }

    @Override
    public final Object getById(int id, Continuation<? super RecipeDetailsEntity> continuation) {
        // The 1 matches the single ? placeholder; observeRecipes passes 0 for its query, which has
        // none.
        r_2 query = r_2.e(1,
                "SELECT * FROM RecipeDetailsEntity WHERE id = ?");
        // id goes with position 1, the only placeholder in the SQL above.
        query.J(id, 1);
        // A new CancellationSignal is created for each getById call and is not kept anywhere else.
        return t7.a_2.j(database,
                new CancellationSignal(),
                new Callable<RecipeDetailsEntity>() {
                    @Override
                    public RecipeDetailsEntity call() throws Exception {
                        Cursor _cursor = a.f_2.e0(database, query);
                        RecipeDetailsEntity _result;
                        try {
                            // All sixteen column indexes are looked up by name before reading, so
                            // the row is read correctly whatever column order SELECT * yields.
                            int _cursorIndexOfId = a.f_2.M(_cursor, "id");
                            int _cursorIndexOfCookingTime =
                                    a.f_2.M(_cursor, "cookingTime");
                            int _cursorIndexOfCountMainIngredients =
                                    a.f_2.M(_cursor, "countMainIngredients");
                            int _cursorIndexOfImage = a.f_2.M(_cursor, "image");
                            int _cursorIndexOfLevel = a.f_2.M(_cursor, "level");
                            int _cursorIndexOfName = a.f_2.M(_cursor, "name");
                            int _cursorIndexOfRecipeName =
                                    a.f_2.M(_cursor, "recipeName");
                            int _cursorIndexOfDescription =
                                    a.f_2.M(_cursor, "description");
                            int _cursorIndexOfNickname =
                                    a.f_2.M(_cursor, "nickname");
                            int _cursorIndexOfCountLike =
                                    a.f_2.M(_cursor, "countLike");
                            int _cursorIndexOfPersonNumber =
                                    a.f_2.M(_cursor, "personNumber");
                            int _cursorIndexOfIsLike = a.f_2.M(_cursor, "isLike");
                            int _cursorIndexOfUserProfileImage =
                                    a.f_2.M(_cursor, "userProfileImage");
                            int _cursorIndexOfCategoryName =
                                    a.f_2.M(_cursor, "categoryName");
                            int _cursorIndexOfNote = a.f_2.M(_cursor, "note");
                            int _cursorIndexOfCreatedAt =
                                    a.f_2.M(_cursor, "createdAt");
                            // Only the first row is read and any further rows are ignored. If
                            // nothing matches, moveToFirst is false and the result is null, so
                            // callers must handle a missing recipe.
                            if (_cursor.moveToFirst()) {
                                int _tmpId;
                                // id, cookingTime, countMainIngredients, countLike and
                                // personNumber are read with getInt and no null check. String
                                // columns go through isNull first, so a NULL stays null.
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                int _tmpCookingTime;
                                _tmpCookingTime =
                                        _cursor.getInt(_cursorIndexOfCookingTime);
                                int _tmpCountMainIngredients;
                                _tmpCountMainIngredients =
                                        _cursor.getInt(_cursorIndexOfCountMainIngredients);
                                String _tmpImage;
                                if (_cursor.isNull(_cursorIndexOfImage)) {
                                    _tmpImage = null;
                                } else {
                                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                                }
                                String _tmpLevel;
                                if (_cursor.isNull(_cursorIndexOfLevel)) {
                                    _tmpLevel = null;
                                } else {
                                    _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                                }
                                String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                String _tmpRecipeName;
                                if (_cursor.isNull(_cursorIndexOfRecipeName)) {
                                    _tmpRecipeName = null;
                                } else {
                                    _tmpRecipeName =
                                            _cursor.getString(_cursorIndexOfRecipeName);
                                }
                                String _tmpDescription;
                                if (_cursor.isNull(_cursorIndexOfDescription)) {
                                    _tmpDescription = null;
                                } else {
                                    _tmpDescription =
                                            _cursor.getString(_cursorIndexOfDescription);
                                }
                                String _tmpNickname;
                                if (_cursor.isNull(_cursorIndexOfNickname)) {
                                    _tmpNickname = null;
                                } else {
                                    _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                                }
                                int _tmpCountLike;
                                _tmpCountLike = _cursor.getInt(_cursorIndexOfCountLike);
                                int _tmpPersonNumber;
                                _tmpPersonNumber = _cursor.getInt(_cursorIndexOfPersonNumber);
                                boolean _tmpIsLike;
                                int _tmp;
                                // isLike is stored as an integer. 0 maps to false and any other
                                // value maps to true; the 1 that RecipeDetailsInsertAdapter writes
                                // gives true, and so would 2.
                                _tmp = _cursor.getInt(_cursorIndexOfIsLike);
                                _tmpIsLike = _tmp != 0;
                                String _tmpUserProfileImage;
                                if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
                                    _tmpUserProfileImage = null;
                                } else {
                                    _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
                                }
                                String _tmpCategoryName;
                                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                                    _tmpCategoryName = null;
                                } else {
                                    _tmpCategoryName =
                                            _cursor.getString(_cursorIndexOfCategoryName);
                                }
                                String _tmpNote;
                                if (_cursor.isNull(_cursorIndexOfNote)) {
                                    _tmpNote = null;
                                } else {
                                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                                }
                                long _tmpCreatedAt;
                                // createdAt is read with getLong, matching the long that the
                                // insert adapter sets at position 16.
                                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                                // The sixteen arguments are in the same order as the column
                                // lookups above and the insert adapter's column list. Adding a
                                // column means changing all three.
                                _result =
                                        new RecipeDetailsEntity(_tmpId,
                                                _tmpCookingTime,
                                                _tmpCountMainIngredients, _tmpImage, _tmpLevel,
                                                _tmpName, _tmpRecipeName, _tmpDescription,
                                                _tmpNickname, _tmpCountLike, _tmpPersonNumber,
                                                _tmpIsLike, _tmpUserProfileImage,
                                                _tmpCategoryName, _tmpNote, _tmpCreatedAt);
                            } else {
                                _result = null;
                            }
                        } finally {
                            // The cursor is closed and g() is called on the query in finally, also
                            // when nothing matches or mapping throws; the query was made for this
                            // one run.
                            _cursor.close();
                            query.g();
                        }
                        return _result;
                    }
                }, continuation);
    }

    @Override
    public final Object deleteById(int id, Continuation continuation) {
        // The callable stores id in its recipeId field and sets it as the single parameter of the
        // delete by id.
        return t7.a_2.k(database, new RecipeDetailsDeleteCallable(this, id), continuation);
    }

    @Override
    public final b0_2 observeRecipes() {
        // Only six columns are selected, in the order RecipeItemListQuery reads them by position 0
        // to 5; reordering them changes which value lands in which RecipeItem argument. ORDER BY
        // createdAt DESC puts the largest createdAt first: rows with 300, 100 and 200 come back as
        // 300, 200, 100.
        r_2 _statement =
                r_2.e(0,
                        "SELECT id,recipeName,cookingTime,image,level,countMainIngredients FROM RecipeDetailsEntity ORDER BY createdAt DESC");
        // Names RecipeDetailsEntity, the only table the SELECT reads, for t3.b_2.
        String[] tables = {"RecipeDetailsEntity"};
        // Unlike in getById, nothing here calls g() on the statement after a run;
        // RecipeItemListQuery does that only in finalize.
        RecipeItemListQuery itemQuery = new RecipeItemListQuery(this, _statement);
        // t3.b_2 receives false, the database, the table list, the list callable and null; b0_2
        // wraps it and is returned.
        t3.b_2 flowBlock = new t3.b_2(false, database, tables, (Callable) itemQuery, null);
        return new b0_2<>(flowBlock);
    }

}
