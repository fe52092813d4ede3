/*
 * Asks the user service to verify the given invite code and emits its response.
 */
package editprofile.data

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.execute(repository: VerifyInviteCodeRepository, inviteCode: String) {
    emit(repository.userService.verifyInviteCode(inviteCode))
}
