package profile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getUserPosts: `user/user_post`, body in GetUserPostsExecuteCoroutine.kt. */
class UserPostsRepository(@JvmField val userService: UserService) {
    operator fun invoke(page: Int, userId: Int?): Flow<Any?> = flow { execute(this@UserPostsRepository, page, userId) }
}
