/*
 * Adds a post through the post service with no id part, title and description as request bodies
 * and a required image, then emits the response to the collector.
 */
package app.post.data

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class NewPostExecute(
    private val newPost: GetPostUseCase,
    private val title: String,
    private val description: String,
    private val image: t_2.c_2
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = newPost.postService.addPost(
            null,
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(description),
            image.real
        )
        collector.emit(response)
    }
}
