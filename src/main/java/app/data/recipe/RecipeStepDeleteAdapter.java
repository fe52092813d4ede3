/*
 * Supplies, through c(), the SQL for the shared statement that deletes every step row with a given
 * recipeId. A recipe with no rows deletes nothing and raises no error.
 */
package app.data.recipe;

import t3.RoomDatabase;
import t3.SharedSQLiteStatement;

public final class RecipeStepDeleteAdapter extends SharedSQLiteStatement {
    public RecipeStepDeleteAdapter(final RoomDatabase database) {
        super(database);
    }
    
    @Override
    public String c() {
        return "DELETE FROM RecipeStepEntity WHERE recipeId = ? ";
    }
}
