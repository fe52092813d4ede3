/*
 * Holds an auth service and nine strings fixed at construction; each invoke passes those strings
 * in order to verifyUser and emits its result as one value into the collector.
 */
package app.verify.coroutine

import api.AuthService
import kotlinx.coroutines.flow.FlowCollector

class VerifyExecution(
    private val repository: AuthService,
    private val input1: String,
    private val input2: String,
    private val input3: String,
    private val input4: String,
    private val input5: String,
    private val input6: String,
    private val input7: String,
    private val input8: String,
    private val input9: String,
) {

    suspend fun invoke(
        collector: FlowCollector<Any?>
    ) {
        // If verifyUser throws, the exception reaches the caller and nothing is emitted.
        collector.emit(
            repository.verifyUser(
                input1,
                input2,
                input3,
                input4,
                input5,
                input6,
                input7,
                input8,
                input9
            )
        )
    }
}
