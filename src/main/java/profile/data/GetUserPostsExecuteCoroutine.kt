package profile.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * The arguments are named, so page and userId cannot swap positions.
 */
suspend fun FlowCollector<Any?>.execute(repository: UserPostsRepository, page: Int, userId: Int?) {
    emit(repository.userService.userPosts(page = page, userId = userId))
}
