package editprofile.data

import api.UserService

/**
 * EditProfileViewModel.editProfile: `user/edit_user_profile`. Its body,
 * EditProfileExecuteCoroutine.kt, is still outside the build (it needs app.media.toRequestBody).
 */
class EditProfileRepository(@JvmField val userService: UserService)
