/*
 * Handles the logout response. When handleResponse runs its block, the token is overwritten
 * through tokenStore and the process ends with exit status 0.
 */
package app.profile

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel
import kotlin.system.exitProcess

class LogoutCoroutine(private val model: ProfileViewModel) : suspend (GenericResult) -> Unit {

    override suspend fun invoke(genericResult: GenericResult) {
        model.handleResponse(genericResult.response) {
            // Clear the stored value, then end the app
            model.tokenStore.saveToken("")
            exitProcess(0)
        }
    }
}
