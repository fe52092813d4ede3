package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stands in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under an invented name: new SuspendFunctionFlow(block) = flow(block). */
class SuspendFunctionFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
