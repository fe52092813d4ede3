package com.selveno.malaqe.feature.verify.presentation

import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.CacheDataSource
import app.datastore.SettingsStore
import app.media.AppSession
import app.media.BaseViewModel
import app.media.getSavedStringOrNull
import app.sendcode.SendVerifyCodeUseCase
import app.verify.coroutine.GetFavoriteRecipesForOfflineModeUseCase
import app.verify.coroutine.GoogleAuthService
import app.verify.coroutine.Timer
import app.verify.coroutine.VerifyRepository
import app.verify.ui.VerifyState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Screen model for code entry. It holds the phone number, the device serial, the typed code and a
 * countdown shown through VerifyState.
 */
class VerifyViewModel(
    private val timer: Timer,
    private val verify: VerifyRepository,
    private val googleAuthService: GoogleAuthService,
    private val dataStore: SettingsStore,
    private val sendVerifyCode: SendVerifyCodeUseCase,
    private val cacheDataSource: CacheDataSource,
    private val getFavoriteRecipesForOfflineMode: GetFavoriteRecipesForOfflineModeUseCase,
    savedStateHandle: SavedStateHandle
): BaseViewModel<VerifyState>(VerifyState()) {

    /**
     * Read from saved state under "VerifyPhone". Null when absent, and sendVerificationCode then
     * does nothing.
     */
    private val phoneNumber = savedStateHandle.getSavedStringOrNull("VerifyPhone")

    val code = mutableStateOf("")
    /**
     * Empty until getSerialNumber returns. A code sent before then is dropped.
     */
    val serialNumber = mutableStateOf("")

    init {
        // The countdown starts as soon as the model is created, before any code is sent.
        startTimer()
        viewModelScope.launch {
            serialNumber.value = googleAuthService.getSerialNumber()
        }
    }

    // Stores the value and keeps it as the token of the current session.
    private suspend fun persistPhone(phone: String) {
        dataStore.getValue(phone)
        AppSession.token = phone
    }

    fun sendVerificationCode(verificationCode: String) {
        val brand = Build.BRAND
        val model = Build.DEVICE
        val version = Build.VERSION.RELEASE
        val sdkVersion = Build.VERSION.SDK_INT.toString()
        val appVersion = "1.0"

        // Both values are required. Otherwise no request is made and no error is set.
        if (phoneNumber != null && serialNumber.value.isNotEmpty()) {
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
                getError = {
                    _state.value = _state.value.copy(isError = true)
                }
            ).launchIn(viewModelScope)
        }
    }

    /**
     * Clears only the error flag. The timer flow keeps running as started in init.
     */
    fun resetTimer() {
        _state.value = _state.value.copy(isError = false)
    }

    private fun startTimer() {
        // Each emitted value replaces state.timer. The other state fields are kept through copy.
        timer.execute()
            .onEach { _state.value = _state.value.copy(timer = it) }
            .launchIn(viewModelScope)
    }

}
