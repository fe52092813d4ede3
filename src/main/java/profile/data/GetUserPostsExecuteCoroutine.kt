package profile.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * page and userId are passed in the order the service declares them.
 */
suspend fun FlowCollector<Any?>.execute(repository: UserPostsRepository, page: Int, userId: Int?) {
    emit(repository.userService.userPosts(page, userId))
}
