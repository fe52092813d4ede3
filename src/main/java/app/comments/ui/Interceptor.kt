package app.comments.ui

import androidx.lifecycle.viewModelScope
import app.media.DispatcherSet
import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel
import kotlinx.coroutines.flow.launchIn

/**
 * The like click of a row on the comments screen (CommentItemContent hands it to CommentRow; missing
 * from the first commit). Written from that caller in the shape of post details' CommentClickHandler:
 * the comment is toggled at once, user/like goes out with "post_comment" or "recipe_comment" (the
 * screen's report picks the type the same way), and the old values come back when the request fails.
 */
class Interceptor(private val model: CommentViewModel, private val index: Int, private val item: CommentItem) : ba.a_2<q9.l_2?> {
    override fun D(): q9.l_2? {
        val comments = model.state.value.comments!!.toMutableList()
        val isLiked = comments[index].isLike
        val countLike = comments[index].countLike
        comments[index] = comments[index].copy(countLike = if (isLiked) countLike - 1 else countLike + 1, isLike = !isLiked)
        model.state.value = model.state.value.copy(comments = comments)
        val type = if (model.contentType == "post") "post_comment" else "recipe_comment"
        with(model) {
            like.createFlow(item.commentId, type).createDataStateFlow(DispatcherSet.Custom) { result ->
                if (!result.response.success) {
                    val restored = model.state.value.comments!!.toMutableList()
                    restored[index] = restored[index].copy(countLike = countLike, isLike = isLiked)
                    model.state.value = model.state.value.copy(comments = restored)
                }
            }.launchIn(model.viewModelScope)
        }
        return null
    }
}
