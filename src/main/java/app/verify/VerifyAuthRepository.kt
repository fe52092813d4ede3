/*
 * Exposes the verify request as a cold flow. The request and its emission happen inside
 * VerifyExecution, which gets the service and all nine phone, credential and device fields.
 */
package app.verify

import api.AuthService
import app.verify.coroutine.VerifyExecution
import com.selveno.malaqe.feature.verify.domain.VerifyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The `authentication/user_verify` use case (AppComponent id 48, VerifyViewModel.verify); body:
 * VerifyExecution.
 */
class VerifyAuthRepository(private val authService: AuthService) {
    @Suppress("UNCHECKED_CAST")
    fun execute(
        phone: String, serialNumber: String, device: String, password: String, brand: String,
        deviceModel: String, osVersion: String, sdk: String, appVersion: String,
    ): Flow<VerifyResponse> = flow {
        // Each collection builds a new VerifyExecution and repeats the request; the cast lets it
        // emit into this typed collector.
        VerifyExecution(
            authService, phone, serialNumber, device, password, brand, deviceModel, osVersion, sdk, appVersion
        ).invoke(this as FlowCollector<Any?>)
    }
}
