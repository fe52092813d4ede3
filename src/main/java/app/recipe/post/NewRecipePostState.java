/*
 * Holds the category list for the new-recipe screen, with equals, hashCode and toString all
 * derived from that one list.
 */
package app.recipe.post;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import ca.j_2;

import java.util.List;

public final class NewRecipePostState {
    public final List<CategoryData> categories;

    public NewRecipePostState() {
        this(0);
    }

    /**
     * The int argument is ignored, so this constructor and the no-argument one both start with
     * r9.s_2.x as the list.
     */
    public NewRecipePostState(int i) {
        this(r9.s_2.x);
    }

    public NewRecipePostState(List<CategoryData> list) {
        j_2.f(list, "categories");
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRecipePostState)) {
            return false;
        }
        NewRecipePostState newRecipePostState = (NewRecipePostState) obj;
        // Equality depends only on the categories, compared through j_2.a, so two states built
        // from equal lists are equal.
        if (!j_2.a(this.categories, newRecipePostState.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so states with equal lists hash alike.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "NewRecipePostState(categories=" + this.categories + ")";
    }
}
