package app.verify.ui

import com.selveno.malaqe.core.domain.remote.auth.LoginResponse
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

internal suspend fun VerifyViewModel.sendVerifyCode(loginResponse: LoginResponse) {
    // startTimer runs only inside the handleResponse block, not unconditionally.
    loginResponse.response.handleResponse {
        startTimer()
    }
}
