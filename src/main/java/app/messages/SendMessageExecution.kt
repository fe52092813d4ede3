package app.messages

import com.selveno.malaqe.core.domain.remote.GenericResult

import kotlinx.coroutines.flow.FlowCollector

// Backing step for TicketHolderSecondary.sendMessage: emits the result of sending the message.
internal class SendMessageExecution(
    private val owner: TicketHolderSecondary,
    private val chatId: Int,
    private val text: String,
) : FlowExecution<GenericResult> {
    override suspend fun execute(collector: FlowCollector<GenericResult>) {
        // Emits exactly one value; if newMessage throws, nothing is emitted and the exception
        // propagates.
        collector.emit(owner.ticketService.newMessage(chatId, text))
    }
}
