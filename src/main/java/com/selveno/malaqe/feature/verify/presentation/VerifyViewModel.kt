/*
 * Drives the phone verification screen. On creation it starts collecting a countdown flow from the
 * timer repository, writing each tick into the screen state, and fetches a serial number in a
 * coroutine. Submitting a code sends the phone number, serial number, platform and device details
 * to the verify repository, and the resulting flow is collected in the view model's scope. A
 * submit does nothing until the serial number has arrived. storeToken separately saves a token to
 * settings and to the in-memory session.
 */
package com.selveno.malaqe.feature.verify.presentation

import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.CacheDataSource
import app.datastore.SettingsStore
import app.media.AppSession
import app.media.BaseViewModel
import app.factory.AuthServiceHolder
import app.verify.VerifyRecipeRepository
import app.verify.VerifyAppRepository
import app.verify.VerifyRepository
import app.verify.VerifyAuthRepository
import app.verify.ui.VerifyState
import app.verify.ui.verify
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VerifyViewModel(
    private val timer: VerifyRepository,
    private val verify: VerifyAuthRepository,
    val googleAuthService: VerifyAppRepository,
    private val dataStore: SettingsStore,
    @JvmField val sendVerifyCode: AuthServiceHolder,
    val cacheDataSource: CacheDataSource,
    val getFavoriteRecipesForOfflineMode: VerifyRecipeRepository,
    savedStateHandle: SavedStateHandle
): BaseViewModel<VerifyState>(VerifyState()) {

    /**
     * Read from the saved state under "VerifyPhone". It is null when absent, and then
     * sendVerificationCode does nothing.
     */
    @JvmField val phoneNumber = savedStateHandle.get<String>("VerifyPhone")

    @JvmField val code = mutableStateOf("")
    /**
     * Empty until the coroutine launched in init returns, so a submit made before then is ignored.
     */
    @JvmField val serialNumber = mutableStateOf("")

    init {
        startTimer()
        viewModelScope.launch {
            serialNumber.value = googleAuthService.getSerialNumber()
        }
    }

    // Stores the value and keeps it as the token of the current session.
    suspend fun storeToken(token: String) {
        // Saved first and then set in memory, so if saving throws, the session token is left
        // unchanged.
        dataStore.saveToken(token)
        AppSession.token = token
    }

    fun sendVerificationCode(verificationCode: String) {
        val brand = Build.BRAND
        val model = Build.MODEL
        val version = Build.VERSION.RELEASE
        val sdkVersion = Build.VERSION.SDK_INT.toString()
        // The app version sent is a fixed string.
        val appVersion = "1.0"

        // Both conditions must hold. Otherwise the method returns without changing state or
        // reporting anything.
        if (phoneNumber != null && serialNumber.value.isNotEmpty()) {
            // The request flow becomes a data-state flow: its handler updates the state through
            // VerifyState.copy, and its results go to verify. launchIn ties its lifetime to
            // viewModelScope.
            verify.execute(
                phoneNumber,
                serialNumber.value,
                "Android",
                verificationCode,
                brand,
                model,
                version,
                sdkVersion,
                appVersion
            ).createDataStateFlow(
                handler = {
                    state.value = VerifyState.copy(state.value, 0, true, false, null, 13)
                }
            ) { verify(it) }.launchIn(viewModelScope)
        }
    }

    fun resetTimer() {
        state.value = VerifyState.copy(state.value, 0, false, false, null, 13)
    }

    fun hideDialog() {
        state.value = VerifyState.copy(state.value, 0, false, false, null, 11)
    }

    fun startTimer() {
        // Each emitted value is passed to the copy as its second argument. Another call starts a
        // further collection, because the earlier job is not kept or cancelled.
        timer.execute()
            .onEach { state.value = VerifyState.copy(state.value, it, false, false, null, 14) }
            .launchIn(viewModelScope)
    }

}
