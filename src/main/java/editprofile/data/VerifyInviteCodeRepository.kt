package editprofile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** EditProfileViewModel.verifyInviteCode: `user/verify_invite_code`, body in VerifyInviteCodeExecuteCoroutine.kt. */
class VerifyInviteCodeRepository(@JvmField val userService: UserService) {
    operator fun invoke(inviteCode: String): Flow<Any?> = flow { execute(this@VerifyInviteCodeRepository, inviteCode) }
}
