package profile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getProfileRecipes: `user/user_recipes`, body in GetProfileRecipesExecuteCoroutine.kt. */
class ProfileRecipesRepository(@JvmField val userService: UserService) {
    operator fun invoke(userId: Int?, page: Int): Flow<Any?> = flow { execute(this@ProfileRecipesRepository, userId, page) }
}
