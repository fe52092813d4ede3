/*
 * Wraps the view model in a suspend function taking a LoginResponse, which passes the response to
 * handleResponse with a block that starts the timer.
 */
package app.verify.ui

import com.selveno.malaqe.core.domain.remote.auth.LoginResponse
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

internal class SendVerifyCodeCoroutine(private val model: VerifyViewModel, continuation: Any?) :
    suspend (LoginResponse) -> Unit {
    override suspend fun invoke(loginResponse: LoginResponse) = with(model) {
    loginResponse.response.handleResponse {
        startTimer()
    }
}
}
