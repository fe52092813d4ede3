package app.factory

import kotlinx.coroutines.flow.FlowCollector

class SendVerifyCodeContinuation(
    private val useCase: SendVerifyCode,
    private val phone: String,
    private val appHash: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The platform argument is always the fixed string "Android"; appHash passes through
        // unchanged.
        collector.emit(useCase.repository.sendVerifyCode(phone, "Android", appHash))
    }
}
