/*
 * Maps a RecipeDetailsEntity onto the sixteen-placeholder INSERT OR REPLACE statement from c(),
 * one position per column in the listed order.
 */
package app.data.recipe;

import app.recipe.entity.RecipeDetailsEntity;

import t3.h_2;
import t3.p_2;

import x3.f_2;

public final class RecipeDetailsInsertAdapter extends h_2 {
    public RecipeDetailsInsertAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // On a uniqueness or primary key conflict, OR REPLACE swaps the stored row for the new one
        // rather than failing.
        return "INSERT OR REPLACE INTO `RecipeDetailsEntity` (`id`,`cookingTime`,`countMainIngredients`,`image`,`level`,`name`,`recipeName`,`description`,`nickname`,`countLike`,`personNumber`,`isLike`,`userProfileImage`,`categoryName`,`note`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(f_2 statement, Object item) {
        // Positions 1 to 16 follow the column list in c(). An int, long or boolean field uses
        // J(value, position), a String uses r(position, value), and a null String uses
        // A(position). Changing one list without the other shifts every later column.
        RecipeDetailsEntity entity = (RecipeDetailsEntity) item;
        // id, cookingTime and countMainIngredients are always set with J, so NULL is never written
        // for them.
        statement.J(entity.id, 1);
        statement.J(entity.cookingTime, 2);
        statement.J(entity.countMainIngredients, 3);
        String _tmpImage = entity.image;
        if (_tmpImage == null) {
            statement.A(4);
        } else {
            statement.r(4, _tmpImage);
        }
        String _tmpLevel = entity.level;
        if (_tmpLevel == null) {
            statement.A(5);
        } else {
            statement.r(5, _tmpLevel);
        }
        String _tmpName = entity.name;
        if (_tmpName == null) {
            statement.A(6);
        } else {
            statement.r(6, _tmpName);
        }
        String _tmpRecipeName = entity.recipeName;
        if (_tmpRecipeName == null) {
            statement.A(7);
        } else {
            statement.r(7, _tmpRecipeName);
        }
        String _tmpDescription = entity.description;
        if (_tmpDescription == null) {
            statement.A(8);
        } else {
            statement.r(8, _tmpDescription);
        }
        String _tmpNickname = entity.nickname;
        if (_tmpNickname == null) {
            statement.A(9);
        } else {
            statement.r(9, _tmpNickname);
        }
        statement.J(entity.countLike, 10);
        statement.J(entity.personNumber, 11);
        // The boolean is stored as 1 or 0; getById reads any non-zero value back as true.
        int _tmp = entity.isLike ? 1 : 0;
        statement.J((long) _tmp, 12);
        String _tmpUserProfileImage = entity.userProfileImage;
        if (_tmpUserProfileImage == null) {
            statement.A(13);
        } else {
            statement.r(13, _tmpUserProfileImage);
        }
        String _tmpCategoryName = entity.categoryName;
        if (_tmpCategoryName == null) {
            statement.A(14);
        } else {
            statement.r(14, _tmpCategoryName);
        }
        String _tmpNote = entity.note;
        if (_tmpNote == null) {
            statement.A(15);
        } else {
            statement.r(15, _tmpNote);
        }
        // createdAt fills the last position, 16, with J; observeRecipes sorts its list by this
        // column.
        statement.J(entity.createdAt, 16);
    }
}
