package app.messages

import kotlinx.coroutines.flow.FlowCollector

// Backing step for TicketHolder.getMessages: emits the fetched message list.
internal class GetMessagesExecution<T>(
    private val owner: TicketHolder,
    private val chatId: Int,
    private val limit: Int,
) : FlowExecution<T> {
    override suspend fun execute(collector: FlowCollector<T>) {
        // T is erased, so this cast never fails here; a wrong T fails where the collector uses the
        // value.
        @Suppress("UNCHECKED_CAST")
        collector.emit(owner.ticketService.messageList(chatId, limit) as T)
    }
}
