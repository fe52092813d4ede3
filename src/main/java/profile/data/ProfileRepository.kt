/*
 * Builds the flow for a user's profile; each collection runs execute with this repository and the
 * user id, which may be null.
 */
package profile.data

import api.UserService
import com.selveno.malaqe.feature.profile.domain.ProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.getProfile: `user/user_profile`, body in GetProfileExecuteCoroutine.kt. */
@Suppress("UNCHECKED_CAST")
class ProfileRepository(@JvmField val userService: UserService) {
    /**
     * The Any? flow is cast without a check, so the emitted values must be ProfileResponse.
     */
    operator fun invoke(userId: Int?): Flow<ProfileResponse> = flow<Any?> { execute(this@ProfileRepository, userId) } as Flow<ProfileResponse>
}
