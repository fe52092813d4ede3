/*
 * Emits the response of one report request, as a suspend lambda over the flow collector that runs
 * it.
 */
package app.factory

import kotlinx.coroutines.flow.FlowCollector

class ReportContinuation(
    private val useCase: DetailFlowFactory,
    private val itemId: Int,
    private val type: String,
    private val reason: String,
    private val description: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // description may be null and is forwarded as is, as are type and reason.
        collector.emit(useCase.service.reportUser(itemId, type, reason, description))
    }
}
