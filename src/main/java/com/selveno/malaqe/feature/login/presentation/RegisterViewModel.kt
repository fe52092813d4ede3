package com.selveno.malaqe.feature.login.presentation

import alert.MalaqeAlert
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.factory.AuthServiceHolder
import app.factory.SendVerifyCodeContinuation
import app.media.BaseViewModel
import com.selveno.malaqe.core.domain.remote.auth.LoginResponse
import domain.StartDestination
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

/** State of the phone screen (RegisterScreen). Written from its callers. */
data class RegisterState(
    val isError: Boolean = false,
    val showDialog: Boolean = false,
    val dialog: MalaqeAlert? = null,
)

/**
 * The phone-number screen model (AppComponent id 44: AuthServiceHolder). Written from its
 * callers (RegisterScreen): an 11-digit number is sent to `authentication/register`; success
 * sends the screen on (StartDestination.Recipe, which the screen turns into Verify/{phone}), a
 * notice in the reply opens the alert dialog, any other number only marks the field as wrong.
 */
class RegisterViewModel(
    private val sendCode: AuthServiceHolder,
) : BaseViewModel<RegisterState>(RegisterState()) {

    val phone = mutableStateOf("")

    fun onPhoneChanged(value: String) {
        phone.value = value
    }

    fun onIsErrorChanged(isError: Boolean) {
        state.value = state.value.copy(isError = isError)
    }

    fun hideDialog() {
        state.value = state.value.copy(showDialog = false)
    }

    fun onSubmit(serialNumber: String) {
        val number = phone.value
        if (number.length != 11) {
            state.value = state.value.copy(isError = true)
            return
        }
        flow(SendVerifyCodeContinuation(sendCode, serialNumber, number))
            .createDataStateFlow { response: LoginResponse ->
                when {
                    response.response.success -> setDestination(StartDestination.Recipe)
                    response.authData != null -> state.value = state.value.copy(
                        showDialog = true,
                        dialog = MalaqeAlert(response.authData.message, response.authData.url)
                    )
                    else -> response.response.handleResponse {}
                }
            }.launchIn(viewModelScope)
    }
}
