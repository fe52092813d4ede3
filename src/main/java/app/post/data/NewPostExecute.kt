package app.post.data

import app.media.toRequestBody
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class NewPostExecute(
    private val newPost: NewPost,
    private val title: String,
    private val description: String,
    private val image: t_2.c_2
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Adds a post with a null id and no category, emitting the raw service response.
        val response = newPost.postService.addPost(
            postId = null,
            title = title.toRequestBody(),
            description = description.toRequestBody(),
            file = image
        )
        collector.emit(response)
    }
}
