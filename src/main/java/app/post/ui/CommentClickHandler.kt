package app.post.ui

import androidx.lifecycle.viewModelScope
import app.media.DispatcherSet
import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel
import kotlinx.coroutines.flow.launchIn

/**
 * The comment-like click of post details (PostDetailsContent hands it to CommentList as the indexed
 * (index, item) callback; missing from the first commit). Written from that caller in the shape of
 * recipe details' CommentLikeReference: the comment is toggled at once, user/like is sent with type
 * "post_comment", and CommentLikeCoroutine puts the old values back when the request fails.
 */
class CommentClickHandler(private val model: PostDetailsViewModel) : (Int, CommentItem) -> Unit {
    override fun invoke(index: Int, item: CommentItem) {
        val comments = model.state.value.comments!!.toMutableList()
        val isLiked = comments[index].isLike
        val countLike = comments[index].countLike
        comments[index] = comments[index].copy(countLike = if (isLiked) countLike - 1 else countLike + 1, isLike = !isLiked)
        model.state.value = model.state.value.copy(comments = comments)
        with(model) {
            like.createFlow(item.commentId, "post_comment").createDataStateFlow(DispatcherSet.Custom) { result ->
                CommentLikeCoroutine(comments, index, model, isLiked, countLike).invoke(result)
            }.launchIn(model.viewModelScope)
        }
    }
}
