/*
 * Runs the splash request as soon as the view model is built and turns the result into navigation
 * or screen state. Each run first resets the state. As the request flow starts, it then copies the
 * stored token into AppSession so the request can use it. A result leads to Login, to Recipe, to
 * an alert kept in state, or to a snackbar with the error flag set.
 */
package com.selveno.malaqe.feature.splash.presentation

import alert.MalaqeAlert
import androidx.lifecycle.viewModelScope
import app.media.AppSession
import app.media.BaseViewModel
import app.media.UiMessage
import domain.StartDestination
import app.media.DispatcherSet
import app.datastore.SettingsStore
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import app.splash.SplashState
import app.auth.LoginRepository

class SplashViewModel(
    private val splash: LoginRepository,
    private var appDataStore: SettingsStore,
) : BaseViewModel<SplashState>(
    initialState = SplashState()
) {

    init {
        // The splash request starts as soon as the view model is built. splash stays public
        // so a failed run can be retried.
        splash()
    }

    // Loads the stored token into the session before the splash request runs.
    suspend fun restoreToken() {
        // A missing stored token becomes an empty string, so the previous session token is always
        // overwritten.
        val token = appDataStore.getToken() ?: ""
        AppSession.token = token

    }
    fun splash(){
        // Resets the state and clears any alert and error flag left by an earlier run.
        state.value = SplashState.copy(state.value, false, null, false, 3)
        splash.invoke().onStart {
                restoreToken()
            }.createDataStateFlow(
            handler = {
                if (it != null) {
                    if (it.code == 401)
                        setDestination(StartDestination.Login)
                    else {
                        loadingType = DispatcherSet.CommentErrorState
                        setMessageBySnackbar(it.messageId, UiMessage.CategoryMissing.INSTANCE)
                        state.value = SplashState.copy(state.value, false, null, true, 3)
                    }
                }
            },
            onData = {
                when{
                    // Order matters here: success wins over auth data, and auth data wins over a
                    // 401 code. Any other result leaves the state unchanged.
                    it.response.success -> {
                        setDestination(StartDestination.Recipe)
                    }
                    it.authData != null -> {
                        state.value = SplashState.copy(state.value,
                            true,
                            MalaqeAlert(it.authData.message, it.authData.url), false, 4
                        )
                    }
                    it.response.code == 401  -> {
                        setDestination(StartDestination.Login)
                    }
                }
            }
        ).launchIn(viewModelScope)

    }
}
