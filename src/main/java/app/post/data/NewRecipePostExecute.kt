package app.post.data

import app.media.toRequestBody
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class NewRecipePostExecute(
    private val newRecipePost: NewRecipePost,
    private val postId: Int,
    private val title: String,
    private val description: String,
    private val image: t_2.c_2
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The id is sent as decimal text, e.g. 7 becomes "7"; unlike the edit path, no category is
        // sent.
        val response = newRecipePost.postService.addPost(
            postId = postId.toString().toRequestBody(),
            title = title.toRequestBody(),
            description = description.toRequestBody(),
            file = image
        )
        collector.emit(response)
    }
}
