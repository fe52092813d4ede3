/*
 * Forwards upstream values but drops any value equal to the one just before it, so 1, 1, 2, 1
 * yields 1, 2, 1; the last key is kept separately for each collect call.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes a value on only when its key differs from the previous one
class DistinctFlow<T : Any?>(
    val upstream: Flow<T>
) : Flow<T> {

    val keySelector = { value: T -> value }
    val keyEquality = { old: Any?, new: Any? -> old == new }

    override suspend fun collect(collector: FlowCollector<T>) {
        // A sentinel is used instead of null so that a first value of null is still emitted.
        var previousKey: Any? = UNINITIALIZED

        upstream.collect { value ->
            val key = keySelector(value)
            
            if (previousKey !== UNINITIALIZED && keyEquality(previousKey, key)) {
                return@collect
            }
            
            previousKey = key
            collector.emit(value)
        }
    }

    private object UNINITIALIZED
}
