/*
 * Emits one page of the user's recipes from the user service; userId may be null.
 */
package profile.data

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.execute(repository: ProfileRecipesRepository, userId: Int?, page: Int) {
    emit(repository.userService.userRecipes(userId, page))
}
