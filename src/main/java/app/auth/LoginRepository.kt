package app.auth

import api.AuthService
import com.selveno.malaqe.feature.splash.domain.SplashResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The splash use case (AppComponent id 45, SplashViewModel.splash; also called SplashUseCase):
 * one `authentication/splash` request per collection. Written from its callers.
 */
class LoginRepository(private val authService: AuthService) {
    operator fun invoke(): Flow<SplashResponse> = flow {
        emit(authService.fetchSplash())
    }
}
