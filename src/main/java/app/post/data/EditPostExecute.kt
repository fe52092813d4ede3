/*
 * Wraps title, description and category as request bodies, sends them to the post service's edit
 * call and emits the result to the caller's collector.
 */
package app.post.data

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class EditPostExecute(
    private val editPost: CreatePostUseCase,
    private val title: String,
    private val description: String,
    private val category: String,
    private val image: t_2.c_2?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // No post id part is sent here, and a null image sends no image part.
        val response = editPost.postService.editPost(
            null,
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(description),
            MediaUtils.toRequestBody(category),
            image?.real
        )
        collector.emit(response)
    }
}
