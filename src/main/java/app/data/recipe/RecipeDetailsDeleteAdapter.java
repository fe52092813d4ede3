/*
 * Supplies through c() the SQL that deletes the RecipeDetailsEntity rows whose id matches its one
 * parameter.
 */
package app.data.recipe;

import t3.p_2;
import t3.t_2;

public final class RecipeDetailsDeleteAdapter extends t_2 {
    public RecipeDetailsDeleteAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM RecipeDetailsEntity WHERE id = ?";
    }
}
