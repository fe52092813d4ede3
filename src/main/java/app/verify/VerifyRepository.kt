package app.verify

import app.verify.coroutine.TimerExecution
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The verify countdown (AppComponent id 47, VerifyViewModel.timer); body: TimerExecution. */
class VerifyRepository {
    fun execute(): Flow<Int> = flow { TimerExecution().invoke(this) }
}
