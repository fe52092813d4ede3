package app.profile

import com.selveno.malaqe.feature.profile.domain.ProfileData
import com.selveno.malaqe.feature.profile.domain.UserPostItem
import com.selveno.malaqe.feature.recipe.domain.RecipeItem

/**
 * The Kotlin callers' named-argument copy of the Java ProfileState (whose own copy is the static
 * mask form the Java screen calls). Written from its callers; `lastPage` (RecipesLoadCoroutine) is
 * the recipe total.
 */
fun ProfileState.copy(
    data: ProfileData? = this.data,
    postPage: Int = this.postPage,
    recipePage: Int = this.recipePage,
    postTotalPage: Int = this.postTotalPage,
    recipeTotalPage: Int = this.recipeTotalPage,
    posts: List<UserPostItem>? = this.posts,
    recipes: List<RecipeItem>? = this.recipes,
    lastPage: Int = recipeTotalPage,
): ProfileState = ProfileState(data, postPage, recipePage, postTotalPage, lastPage, posts, recipes)
