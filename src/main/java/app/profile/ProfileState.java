/*
 * Immutable snapshot of the profile screen: profile data, a page counter and a total-page count
 * for posts and for recipes, and the loaded post and recipe lists. Changes are made through copy,
 * which takes each field from either the old state or an argument by bit mask, and the view
 * model's state holder stores the result. equals and hashCode cover all seven fields, so a copy
 * that keeps everything equals the original.
 */
package app.profile;

import com.selveno.malaqe.feature.profile.domain.ProfileData;
import com.selveno.malaqe.feature.profile.domain.UserPostItem;
import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import java.util.List;

public final class ProfileState {
    public final ProfileData data;
    public final int postPage;
    public final int recipePage;
    public final int postTotalPage;
    public final int recipeTotalPage;
    public final List<UserPostItem> posts;
    public final List<RecipeItem> recipes;

    public ProfileState() {
        this(0);
    }

    /**
     * Starting state: no data, both page counters and both totals at 1, and both lists null.
     */
    public ProfileState(int i) {
        this(null, 1, 1, 1, 1, null, null);
    }

    public ProfileState(ProfileData user, int postPage, int recipePage, int postTotalPage,
                        int recipeTotalPage, List<UserPostItem> posts, List<RecipeItem> recipes) {
        this.data = user;
        this.postPage = postPage;
        this.recipePage = recipePage;
        this.postTotalPage = postTotalPage;
        this.recipeTotalPage = recipeTotalPage;
        this.posts = posts;
        this.recipes = recipes;
    }

    // Bits of the mask select which fields are taken from the given state
    public static ProfileState copy(ProfileState state, ProfileData user,
                                    int postPage, int recipePage, int postTotalPage, int recipeTotalPage,
                                    List posts, List recipes, int i) {
        // Bit 1 keeps data, 2 postPage, 4 recipePage, 8 postTotalPage, 16 recipeTotalPage, 32
        // posts, 64 recipes; a clear bit takes the argument instead. E.g. mask 125 clears only bit
        // 2, so copy(s, null, 4, 0, 0, 0, null, null, 125) equals s except postPage 4.
        ProfileData newUser = (i & 1) != 0 ? state.data : user;
        int page = (i & 2) != 0 ? state.postPage : postPage;
        int recipePage1 = (i & 4) != 0 ? state.recipePage : recipePage;
        int postTotal = (i & 8) != 0 ? state.postTotalPage : postTotalPage;
        int recipeTotal = (i & 16) != 0 ? state.recipeTotalPage : recipeTotalPage;
        List copyPosts = (i & 32) != 0 ? state.posts : posts;
        List copyRecipes = (i & 64) != 0 ? state.recipes : recipes;
        // With mask 0 every argument is taken as given, so nulls passed in become the new data and
        // lists.
        return new ProfileState(newUser, page, recipePage1, postTotal, recipeTotal, copyPosts, copyRecipes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileState)) return false;

        ProfileState other = (ProfileState) obj;
        // data, posts and recipes are compared through ca.j_2.a, the four counters as plain ints,
        // in declaration order.
        if (!ca.j_2.a(this.data, other.data)) return false;
        if (this.postPage != other.postPage) return false;
        if (this.recipePage != other.recipePage) return false;
        if (this.postTotalPage != other.postTotalPage) return false;
        if (this.recipeTotalPage != other.recipeTotalPage) return false;
        if (!ca.j_2.a(this.posts, other.posts)) return false;
        return ca.j_2.a(this.recipes, other.recipes);
    }

    @Override
    public final int hashCode() {
        ProfileData user = this.data;
        // Fields are folded with factor 31 in the same order equals checks them; null data or
        // lists count as 0.
        int result = user == null ? 0 : user.hashCode();
        result = result * 31 + this.postPage;
        result = result * 31 + this.recipePage;
        result = result * 31 + this.postTotalPage;
        result = result * 31 + this.recipeTotalPage;
        List posts = this.posts;
        result = result * 31 + (posts == null ? 0 : posts.hashCode());
        List recipes = this.recipes;
        return result * 31 + (recipes != null ? recipes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ProfileData user = this.data;
        int postPage = this.postPage;
        int recipePage = this.recipePage;
        int postTotal = this.postTotalPage;
        int recipeTotal = this.recipeTotalPage;
        List posts = this.posts;
        List recipes = this.recipes;
        return "ProfileState(data=" + user + ", postPage=" + postPage + ", recipePage=" + recipePage +
                ", postTotalPage=" + postTotal + ", recipeTotalPage=" + recipeTotal + ", posts=" + posts +
                ", recipes=" + recipes + ")";
    }
}
