/*
 * Emits the user service's editable profile details to the collector in one call.
 */
package editprofile.data

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.execute(repository: GetEditProfileRepository) {
    emit(repository.userService.editUserProfileDetails())
}
