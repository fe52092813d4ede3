package t3

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the flow block of androidx.room.CoroutinesRoom.createFlow (R8 name t3.b_2; the
 * app wraps it in flow {}): collecting it emits the callable's result now and again each time
 * one of the tables changes, as the real createFlow does.
 */
class b_2(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable).collect(collector)
    }
}
