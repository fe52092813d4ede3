package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stands in for kotlinx.coroutines.flow.SafeFlow (R8 name pa.b0_2, re-homed as app.flow.b0_2): b0_2(block) = flow(block). */
class b0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
