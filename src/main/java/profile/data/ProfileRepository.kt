package profile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getProfile: `user/user_profile`, body in GetProfileExecuteCoroutine.kt. */
class ProfileRepository(@JvmField val userService: UserService) {
    operator fun invoke(userId: Int?): Flow<Any?> = flow { execute(this@ProfileRepository, userId) }
}
