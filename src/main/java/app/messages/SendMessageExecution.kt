package app.messages

import kotlinx.coroutines.flow.FlowCollector

// Backing step for SendMessage.execute: emits the result of sending the message.
internal class SendMessageExecution(
    private val owner: SendMessage,
    private val chatId: Int,
    private val text: String,
) : FlowExecution<Boolean> {
    override suspend fun execute(collector: FlowCollector<Boolean>) {
        // Emits exactly one value; if newMessage throws, nothing is emitted and the exception
        // propagates.
        collector.emit(owner.ticketService.newMessage(chatId, text))
    }
}
