package app.messages

import kotlinx.coroutines.flow.FlowCollector

/** A flow body the ticket holders run (GetMessagesExecution, SendMessageExecution). Written from its implementations. */
interface FlowExecution<T> {
    suspend fun execute(collector: FlowCollector<T>)
}
