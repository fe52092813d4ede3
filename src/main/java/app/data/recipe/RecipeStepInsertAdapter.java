/*
 * Maps a RecipeStepEntity onto five positional parameters of an INSERT OR REPLACE. A row that
 * conflicts on a unique or primary key is replaced rather than rejected.
 */
package app.data.recipe;

import app.recipe.entity.RecipeStepEntity;
import t3.EntityInsertionAdapter;
import t3.RoomDatabase;
import x3.SupportSQLiteStatement;

public final class RecipeStepInsertAdapter extends EntityInsertionAdapter {
    public RecipeStepInsertAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `RecipeStepEntity` (`id`,`recipeId`,`description`,`image`,`stepNumber`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final Object item) {
        // Any item that is not a RecipeStepEntity fails here with a ClassCastException.
        final RecipeStepEntity entity = (RecipeStepEntity) item;
        final Integer id = entity.id;
        // A null id, description or image takes the A(position) branch, so positions 1, 3 and 4
        // each have two paths.
        if (id == null) {
            statement.A(1);
        } else {
            // J takes the value first and the position second, while r takes the position first;
            // keep this order when adding columns.
            statement.J(id.intValue(), 1);
        }
        // Positions 1 to 5 follow the column list in c(), so a change to one must be matched in
        // the other.
        statement.J(entity.recipeId, 2);
        final String description = entity.description;
        if (description == null) {
            statement.A(3);
        } else {
            statement.r(3, description);
        }
        final String image = entity.image;
        if (image == null) {
            statement.A(4);
        } else {
            statement.r(4, image);
        }
        statement.J(entity.stepNumber, 5);
    }
}
