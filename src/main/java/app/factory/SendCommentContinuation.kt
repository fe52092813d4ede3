/*
 * Emits the response of sending one comment, choosing the post or recipe call by type.
 */
package app.factory

import kotlinx.coroutines.flow.FlowCollector

class SendCommentContinuation(
    private val type: String,
    private val useCase: KeyedFlowFactory,
    private val text: String,
    private val itemId: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Only the exact string "post" picks the post call; any other value, including "Post",
        // goes to the recipe call.
        if (type == "post") {
            collector.emit(useCase.commentService.sendPostComment(text, itemId))
        } else {
            // The recipe call takes itemId before text, the reverse of the post call.
            collector.emit(useCase.commentService.sendRecipeComment(itemId, text))
        }
    }
}
