/*
 * Calls the auth service's logout once and emits its result to the collector.
 */
package profile.data

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.execute(repository: LogoutRepository) {
    emit(repository.authService.logout())
}
