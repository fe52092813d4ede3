package app.post.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel

internal class CommentLikeCoroutine(
    private val comments: MutableList<CommentItem>,
    private val index: Int,
    private val model: PostDetailsViewModel,
    private val liked: Boolean,
    private val likeCount: Int,
) {
    suspend operator fun invoke(it: GenericResult) {
        // Nothing changes on success. On failure the captured liked and likeCount, from before the
        // click, come back: liked true and 5 give 5, liked.
        if (!it.response.success) {
            // Throws if the state has no comment list; index must be valid in both lists.
            val comment = model.state.value.comments!![index]
            comments[index] =
                comment.copy(countLike = likeCount, isLike = liked)

            model.state.value =
                model.state.value.copy(comments = comments)
        }
    }
}
