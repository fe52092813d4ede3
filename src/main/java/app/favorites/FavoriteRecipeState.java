/*
 * Immutable state for the favorite-recipes screen: the recipe list, the current and last page, and
 * the search query. Screen actions such as NextPageAction and SearchAction never change fields;
 * they build a new value through copy$default and set it on the view model's state. Equality and
 * hashing cover all four fields, so states with equal lists, pages and query compare equal.
 */
package app.favorites;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import java.util.List;

public final class FavoriteRecipeState {

    public final List<RecipeItem> recipes;
    public final int page;
    public final int lastPage;

    public final String query;

    public FavoriteRecipeState() {
        this(0);
    }

    public FavoriteRecipeState(int i) {
        // Builds the starting state: page 1, last page 1, an empty query and a null recipe list,
        // which the screen does not count as empty.
        this(1, 1, "", null);
    }

    public FavoriteRecipeState(int page, int lastPage, String query, List recipes) {
        this.recipes = recipes;
        this.page = page;
        this.lastPage = lastPage;
        this.query = query;
    }

    // Bits of mask select which values are taken from the given state.
    public static FavoriteRecipeState copy$default(FavoriteRecipeState favoriteRecipeState, List list, int i, int i2, String str, int mask) {
        // Example: mask 13 (1+4+8) keeps recipes, lastPage and query from the given state and
        // takes the new page; mask 7 keeps the list and both pages and takes the new query; mask
        // 14 takes only the new list.
        if ((mask & 1) != 0) {
            list = favoriteRecipeState.recipes;
        }
        if ((mask & 2) != 0) {
            i = favoriteRecipeState.page;
        }
        if ((mask & 4) != 0) {
            i2 = favoriteRecipeState.lastPage;
        }
        if ((mask & 8) != 0) {
            str = favoriteRecipeState.query;
        }
        // The constructor's argument order differs from the field order: page, lastPage, query,
        // then recipes.
        return new FavoriteRecipeState(i, i2, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRecipeState)) {
            return false;
        }
        FavoriteRecipeState favoriteRecipeState = (FavoriteRecipeState) obj;
        List<RecipeItem> list = this.recipes;
        List<RecipeItem> list2 = favoriteRecipeState.recipes;
        // Lists are compared with ca.j_2.a only when this list is non-null; two null lists count
        // as equal, and null against a list is unequal.
        if (list != null) {
            zAreEqual = ca.j_2.a(list, list2);
        } else if (list2 == null) {
            zAreEqual = true;
        } else {
            zAreEqual = false;
        }
        return zAreEqual && this.page == favoriteRecipeState.page && this.lastPage == favoriteRecipeState.lastPage && ca.j_2.a(this.query, favoriteRecipeState.query);
    }

    @Override
    public final int hashCode() {
        List<RecipeItem> list = this.recipes;
        // Standard 31-multiplier chain where a null recipe list adds 0; the query is hashed
        // directly, so it must be non-null.
        return ((((((list == null ? 0 : list.hashCode()) * 31) + this.page) * 31) + this.lastPage) * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteRecipeState(recipes=" + this.recipes + ", page=" + this.page + ", lastPage=" + this.lastPage + ", query=" + this.query + ")";
    }
}
