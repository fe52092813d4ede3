package app.factory

import com.selveno.malaqe.core.domain.remote.auth.LoginResponse
import kotlinx.coroutines.flow.FlowCollector

class SendVerifyCodeContinuation(
    private val useCase: AuthServiceHolder,
    private val serialNumber: String,
    private val phone: String
) : suspend (FlowCollector<LoginResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LoginResponse>) {
        // The platform argument is always the fixed string "Android"; serialNumber passes through
        // unchanged.
        collector.emit(useCase.authService.register(serialNumber, "Android", phone))
    }
}
