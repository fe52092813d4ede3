/*
 * Holds one snapshot of what the details screen shows: optional recipe details, an ingredient
 * list, a comment list and a comment count that is kept separately from the list size. All four
 * fields are final and take part in equals, hashCode and toString. copy$default builds a changed
 * copy and uses a bit mask to choose which fields come from the source.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;

import java.util.List;

public final class RecipeDetailsState {

    public final RecipeDetails recipeDetails;

    public final List<Ingredient> ingredients;

    public final List<CommentItem> comments;

    public final int commentCount;

    public RecipeDetailsState() {
        // Both the no-argument and the int constructor end in the empty state, with null details,
        // r9.s_2.x for both lists and a count of 0.
        this(0);
    }

    public RecipeDetailsState(int i10) {
        this(null, r9.s_2.x, r9.s_2.x, 0);
    }

    public RecipeDetailsState(RecipeDetails recipeDetails2, List<Ingredient> list, List<CommentItem> list2, int i10) {
        // Both lists must be non-null, while recipeDetails may be null before loading.
        ca.j_2.f(list, "ingredients");
        ca.j_2.f(list2, "comments");
        this.recipeDetails = recipeDetails2;
        this.ingredients = list;
        this.comments = list2;
        this.commentCount = i10;
    }

    /**
     * Each set bit of i11 takes that field from the source instead of the argument: 1 details, 2
     * ingredients, 4 comments, 8 count. For example, i11 = 13 (1 + 4 + 8) keeps everything from
     * the source except the ingredients, which come from the list passed in.
     */
    public static RecipeDetailsState copy$default(RecipeDetailsState recipeDetailsState, RecipeDetails recipeDetails, List list, List list2, int i10, int i11) {
        if ((i11 & 1) != 0) {
            recipeDetails = recipeDetailsState.recipeDetails;
        }
        if ((i11 & 2) != 0) {
            list = recipeDetailsState.ingredients;
        }
        if ((i11 & 4) != 0) {
            list2 = recipeDetailsState.comments;
        }
        if ((i11 & 8) != 0) {
            i10 = recipeDetailsState.commentCount;
        }
        recipeDetailsState.getClass();
        ca.j_2.f(list, "ingredients");
        ca.j_2.f(list2, "comments");
        return new RecipeDetailsState(recipeDetails, list, list2, i10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeDetailsState)) {
            return false;
        }
        RecipeDetailsState recipeDetailsState = (RecipeDetailsState) obj;
        if (!ca.j_2.a(this.recipeDetails, recipeDetailsState.recipeDetails)) {
            return false;
        }
        if (!ca.j_2.a(this.ingredients, recipeDetailsState.ingredients)) {
            return false;
        }
        if (!ca.j_2.a(this.comments, recipeDetailsState.comments)) {
            return false;
        }
        // Two states are equal only when details, both lists and the count all match. Two states
        // with the same comments but different counts differ.
        return this.commentCount == recipeDetailsState.commentCount;
    }

    @Override
    public final int hashCode() {
        RecipeDetails recipeDetails = this.recipeDetails;
        // Folds with multiplier 31 in the order details (0 when null), ingredients, comments, then
        // count. This uses the same fields equals compares, so equal states hash alike.
        return ((this.comments.hashCode() + ((this.ingredients.hashCode() + ((recipeDetails == null ? 0 : recipeDetails.hashCode()) * 31)) * 31)) * 31) + this.commentCount;
    }

    @Override
    public final String toString() {
        RecipeDetails recipeDetails = this.recipeDetails;
        List<Ingredient> list = this.ingredients;
        List<CommentItem> list2 = this.comments;
        int i10 = this.commentCount;
        return "RecipeDetailsState(recipeDetails=" + recipeDetails + ", ingredients=" + list + ", comments=" + list2 + ", commentCount="
                + i10 + ")";
    }
}
