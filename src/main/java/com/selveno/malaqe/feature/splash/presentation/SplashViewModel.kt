package com.selveno.malaqe.feature.splash.presentation

import alert.MalaqeAlert
import androidx.lifecycle.viewModelScope
import app.media.AppSession
import app.media.BaseViewModel
import app.media.CategoryMissing
import base.DestinationSet
import app.media.DispatcherSet
import app.datastore.SettingsStore
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import app.splash.SplashState
import usecase.SplashUseCase

class SplashViewModel(
    private val splash: SplashUseCase,
    private var appDataStore: SettingsStore,
) : BaseViewModel<SplashState>(
    initialState = SplashState()
) {

    init {
        // The splash request starts as soon as the view model is built. startSplash stays public
        // so a failed run can be retried.
        startSplash()
    }

    // Loads the stored token into the session before the splash request runs.
    private suspend fun restoreToken() {
        // A missing stored token becomes an empty string, so the session never holds null.
        val token = appDataStore.getToken() ?: ""
        AppSession.token = token

    }
    fun startSplash(){
        // Clears the failure flag so a retry does not keep showing the failed state.
        state.value = state.value.copy(isFailedSplash = false)
        createDataStateFlow(
            splash().onStart {
                // onStart runs before the splash flow emits, so the request sees the restored
                // token.
                restoreToken()
            },
            handelFailure = {
                if (it != null) {
                    // A 401 failure goes to login instead of showing an error message.
                    if (it.code == 401)
                        setDestination(DestinationSet.Login)
                    else {
                        setLoadingType(DispatcherSet.Finished)
                        setMessageBySnackbar(it.message, category = CategoryMissing.Default)
                        state.value = state.value.copy(isFailedSplash = true)
                    }
                }
            },
            successFlow = {
                when{
                    // Order matters here. Success wins over an alert, and an alert wins over a
                    // 401. Any other unsuccessful response changes nothing.
                    it.response.success -> {
                        setDestination(DestinationSet.Home)
                    }
                    it.authData != null -> {
                        state.value = state.value.copy(
                            isDialog = true,
                            malaqeAlert = MalaqeAlert(it.authData.message, it.authData.url)
                        )
                    }
                    it.response.code == 401  -> {
                        setDestination(DestinationSet.Login)
                    }
                }
            }
        ).launchIn(viewModelScope)

    }
}
