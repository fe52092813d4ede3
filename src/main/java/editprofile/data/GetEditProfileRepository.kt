/*
 * Builds the flow that loads the edit-profile details; the request itself is made by an execute
 * extension on the flow collector, given this repository.
 */
package editprofile.data

import api.UserService
import com.selveno.malaqe.feature.edit_profile.domain.EditProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** EditProfileViewModel.getEditProfile: `user/edit_user_profile_details`, body in GetEditProfileExecuteCoroutine.kt. */
@Suppress("UNCHECKED_CAST")
class GetEditProfileRepository(@JvmField val userService: UserService) {
    /**
     * Nothing is sent until the flow is collected. The Any? flow is cast without a check, so
     * execute must emit EditProfileResponse values.
     */
    operator fun invoke(): Flow<EditProfileResponse> = flow<Any?> { execute(this@GetEditProfileRepository) } as Flow<EditProfileResponse>
}
