/*
 * Sends an edit for the post given by postId to the post service, with every text field as a
 * request body, and emits the response to the collector.
 */
package app.post.data

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class EditRecipePostExecute(
    private val editRecipePost: DeletePostUseCase,
    private val postId: Int,
    private val title: String,
    private val description: String,
    private val category: String,
    private val image: t_2.c_2?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // postId is sent as its decimal text, so 42 becomes "42"; a null image sends no image
        // part.
        val response = editRecipePost.postService.editPost(
            MediaUtils.toRequestBody(postId.toString()),
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(description),
            MediaUtils.toRequestBody(category),
            image?.real
        )
        collector.emit(response)
    }
}
