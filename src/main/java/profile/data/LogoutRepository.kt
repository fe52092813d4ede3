/*
 * Builds the logout flow; collecting it runs execute with this repository, and its emissions are
 * cast without a check to GenericResult.
 */
package profile.data

import api.AuthService
import com.selveno.malaqe.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ProfileViewModel.logout: `authentication/logout`, body in LogoutExecuteCoroutine.kt. */
@Suppress("UNCHECKED_CAST")
class LogoutRepository(@JvmField val authService: AuthService) {
    /**
     * Nothing is sent until the flow is collected.
     */
    operator fun invoke(): Flow<GenericResult> = flow<Any?> { execute(this@LogoutRepository) } as Flow<GenericResult>
}
