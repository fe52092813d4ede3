/*
 * Emits the result of fetching one page of a post's comments, run as a suspend lambda over
 * whatever flow collector invokes it.
 */
package app.factory

import kotlinx.coroutines.flow.FlowCollector

class GetPostCommentsContinuation(
    private val useCase: CommentServiceHolder,
    private val postId: Int,
    private val newestFirst: Boolean,
    private val page: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits exactly one value per call; an exception thrown by postComments leaves this method
     * instead of being emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The repository takes the flag as 1 or 0
        collector.emit(useCase.commentService.postComments(postId, if (newestFirst) 1 else 0, page))
    }
}
