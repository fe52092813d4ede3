/*
 * Builds the flow for one page of a user's posts; each collection runs execute with this
 * repository, the page and the user id.
 */
package profile.data

import api.UserService
import com.selveno.malaqe.feature.profile.domain.UserPostsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getUserPosts: `user/user_post`, body in GetUserPostsExecuteCoroutine.kt. */
@Suppress("UNCHECKED_CAST")
class UserPostsRepository(@JvmField val userService: UserService) {
    /**
     * The page comes before userId here, the reverse of ProfileRecipesRepository; the emissions
     * are cast unchecked to UserPostsResponse.
     */
    operator fun invoke(page: Int, userId: Int?): Flow<UserPostsResponse> = flow<Any?> { execute(this@UserPostsRepository, page, userId) } as Flow<UserPostsResponse>
}
