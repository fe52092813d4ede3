/*
 * Supplies through c() the SQL that removes every IngredientEntity row whose recipeId matches its
 * one parameter.
 */
package app.data.recipe;

import t3.p_2;
import t3.t_2;

public final class IngredientDeleteAdapter extends t_2 {
    public IngredientDeleteAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM IngredientEntity WHERE recipeId = ? ";
    }
}
