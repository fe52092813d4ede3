/*
 * Emits the response of one like request, as a suspend lambda over a flow collector.
 */
package app.factory

import kotlinx.coroutines.flow.FlowCollector

class LikeContinuation(
    private val useCase: ServiceFlowFactory,
    private val itemId: Int,
    private val type: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // itemId and type are passed through unchecked.
        collector.emit(useCase.service.likeItem(itemId, type))
    }
}
