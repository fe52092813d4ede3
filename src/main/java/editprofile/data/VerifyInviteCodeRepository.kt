/*
 * Two ways into one invite-code request. The repository's invoke wraps execute in a flow. The
 * coroutine class is a flow block that runs execute against whatever collector it is handed.
 */
package editprofile.data

import api.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** EditProfileViewModel.verifyInviteCode: `user/verify_invite_code`, body in VerifyInviteCodeExecuteCoroutine.kt. */
class VerifyInviteCodeRepository(@JvmField val userService: UserService) {
    /**
     * Each collection runs execute again with the same code, so every collector makes its own
     * request.
     */
    operator fun invoke(inviteCode: String): Flow<Any?> = flow { execute(this@VerifyInviteCodeRepository, inviteCode) }
}

/** The flow block SubmitInviteCodeAction hands to app.flow.CoroutineFlow (written from its caller). */
class VerifyInviteCodeExecuteCoroutine(
    private val repository: VerifyInviteCodeRepository,
    private val inviteCode: String,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.execute(repository, inviteCode)
}
