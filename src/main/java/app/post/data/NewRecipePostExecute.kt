/*
 * Adds a post tied to postId through the post service, sending the id as decimal text with title,
 * description and the required image, then emits the response to the collector.
 */
package app.post.data

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class NewRecipePostExecute(
    private val newRecipePost: UpdatePostUseCase,
    private val postId: Int,
    private val title: String,
    private val description: String,
    private val image: t_2.c_2
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = newRecipePost.postService.addPost(
            MediaUtils.toRequestBody(postId.toString()),
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(description),
            image.real
        )
        collector.emit(response)
    }
}
