/*
 * Turns the six-column recipe list query built in RecipeDetailsDaoImpl.observeRecipes into
 * RecipeItem objects. Each time call() runs, it opens a cursor on the owner's database, reads the
 * columns by fixed position and closes the cursor in finally. The query object itself is kept
 * across calls, and g() is called on it only from finalize.
 */
package app.data.recipe;

import android.database.Cursor;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import t3.r_2;

public final class RecipeItemListQuery implements Callable<List<RecipeItem>> {
    public final RecipeDetailsDaoImpl owner;
    public final r_2 query;

    public RecipeItemListQuery(RecipeDetailsDaoImpl owner, r_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final List<RecipeItem> call() throws Exception {
        Cursor _cursor =
                a.f_2.e0(owner.database, query);
        ArrayList<RecipeItem> _result;
        try {
            // The list is sized to the row count; an empty table gives an empty list, not null.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                RecipeItem _item;
                int _tmpId;
                // Positions 0 to 5 match the SELECT order id, recipeName, cookingTime, image,
                // level, countMainIngredients. They are fixed indexes, not looked up by name.
                _tmpId = _cursor.getInt(0);
                String _tmpRecipeName;
                if (_cursor.isNull(1)) {
                    _tmpRecipeName = null;
                } else {
                    _tmpRecipeName = _cursor.getString(1);
                }
                int _tmpCookingTime;
                _tmpCookingTime = _cursor.getInt(2);
                String _tmpImage;
                if (_cursor.isNull(3)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(3);
                }
                String _tmpLevel;
                if (_cursor.isNull(4)) {
                    _tmpLevel = null;
                } else {
                    _tmpLevel = _cursor.getString(4);
                }
                int _tmpCountMainIngredients;
                _tmpCountMainIngredients = _cursor.getInt(5);
                // The arguments follow the column order, except that null is placed fifth; no
                // selected column feeds that argument.
                _item =
                        new RecipeItem(_tmpId, _tmpRecipeName,
                                _tmpCookingTime, _tmpImage, null, _tmpLevel,
                                _tmpCountMainIngredients);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
        }
        return _result;
    }

    @Override
    public final void finalize() {
        // g() runs here rather than after each call(), so the same query object stays usable for
        // every call() before this object is finalized.
        query.g();
    }
}
