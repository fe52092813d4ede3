package profile.data

import api.AuthService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.logout: `authentication/logout`, body in LogoutExecuteCoroutine.kt. */
class LogoutRepository(@JvmField val authService: AuthService) {
    operator fun invoke(): Flow<Any?> = flow { execute(this@LogoutRepository) }
}
