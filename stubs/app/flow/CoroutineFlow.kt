package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under an invented name: new CoroutineFlow(block) = app.flow.b0_2(block). */
class CoroutineFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by b0_2(block)
