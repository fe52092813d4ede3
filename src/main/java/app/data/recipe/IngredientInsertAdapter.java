/*
 * Maps an IngredientEntity onto the six-placeholder INSERT OR REPLACE statement that c() supplies,
 * with one placeholder per column in the listed order.
 */
package app.data.recipe;

import app.recipe.entity.IngredientEntity;

import t3.h_2;
import t3.p_2;

import x3.f_2;

public final class IngredientInsertAdapter extends h_2 {
    public IngredientInsertAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // With OR REPLACE, a row that hits a uniqueness or primary key conflict replaces the
        // stored row instead of failing.
        return "INSERT OR REPLACE INTO `IngredientEntity` (`id`,`recipeId`,`name`,`unit`,`amount`,`categoryName`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void e(f_2 statement, Object item) {
        // Positions 1 to 6 follow the column list in c(). A null field goes through A(position),
        // an int or Integer through J(value, position), and a String through r(position, value).
        IngredientEntity entity = (IngredientEntity) item;
        Integer _tmpId = entity.id;
        if (_tmpId == null) {
            statement.A(1);
        } else {
            statement.J(_tmpId.intValue(), 1);
        }
        // recipeId is a plain int, so it is always set through J and never written as NULL.
        statement.J(entity.recipeId, 2);
        String _tmpName = entity.name;
        if (_tmpName == null) {
            statement.A(3);
        } else {
            statement.r(3, _tmpName);
        }
        String _tmpUnit = entity.unit;
        if (_tmpUnit == null) {
            statement.A(4);
        } else {
            statement.r(4, _tmpUnit);
        }
        String _tmpAmount = entity.amount;
        if (_tmpAmount == null) {
            statement.A(5);
        } else {
            statement.r(5, _tmpAmount);
        }
        String _tmpCategoryName = entity.categoryName;
        if (_tmpCategoryName == null) {
            statement.A(6);
        } else {
            statement.r(6, _tmpCategoryName);
        }
    }
}
