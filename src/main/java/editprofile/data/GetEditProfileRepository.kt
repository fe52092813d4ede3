package editprofile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** EditProfileViewModel.getEditProfile: `user/edit_user_profile_details`, body in GetEditProfileExecuteCoroutine.kt. */
class GetEditProfileRepository(@JvmField val userService: UserService) {
    operator fun invoke(): Flow<Any?> = flow { execute(this@GetEditProfileRepository) }
}
