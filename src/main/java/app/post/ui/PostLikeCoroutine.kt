package app.post.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel

internal class PostLikeCoroutine(
    private val likeCount: Int?,
    private val isLiked: Boolean?,
    private val model: PostDetailsViewModel,
) {
    suspend operator fun invoke(it: GenericResult) {
        if (!it.response.success) {
            // Does nothing if either captured value is null. Example: isLiked false and likeCount
            // 3 give 3 and not liked.
            if (likeCount != null && isLiked != null)
                model.state.value = model.state.value.copy(
                    postDetails = model.state.value.postDetails?.copy(
                        countLike = likeCount,
                        isLike = isLiked
                    )
                )
        }
    }
}
