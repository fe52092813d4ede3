package app.verify.coroutine

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TimerExecution {

    // Counts down from 60 to 0, waiting one second after each value.
    suspend fun invoke(
        collector: FlowCollector<Int>
    ) {
        for (i in 60 downTo 0) {
            collector.emit(i)
            // Also waits after 0, so completion comes about 61 seconds after start.
            delay(1000)
        }
    }
}
