package app.post

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of PostViewModel.invoke (the post-details use case): emits the service's result once.
 * Written from its caller, in the shape of app/factory's continuations.
 */
class GetPostDetailsContinuation(
    private val useCase: PostViewModel,
    private val postId: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(useCase.postService.postDetails(postId))
    }
}
