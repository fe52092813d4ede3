/*
 * Builds the flow that loads one page of a user's recipes; each collection runs execute with this
 * repository, the user id and the page.
 */
package profile.data

import api.UserService
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getProfileRecipes: `user/user_recipes`, body in GetProfileRecipesExecuteCoroutine.kt. */
@Suppress("UNCHECKED_CAST")
class ProfileRecipesRepository(@JvmField val userService: UserService) {
    /**
     * The cast is unchecked, so execute must emit RecipeResponse values; userId goes first here,
     * page second.
     */
    operator fun invoke(userId: Int?, page: Int): Flow<RecipeResponse> = flow<Any?> { execute(this@ProfileRecipesRepository, userId, page) } as Flow<RecipeResponse>
}
