/*
 * Emits the user service's profile for userId, which may be null, to the collector.
 */
package profile.data

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.execute(
    repository: ProfileRepository,
    userId: Int?
) {
    emit(repository.userService.userProfile(userId))
}
