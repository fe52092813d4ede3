/*
 * Flips the post's like in state before the request returns, then passes the like flow to
 * c8.z1_2.c0. On failure, PostLikeCoroutine writes back the values read here.
 */
package app.post.ui

import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel

internal class PostLikeFunction(
    private val model: PostDetailsViewModel,
) : () -> Unit {
    override operator fun invoke() {
        val likeCount = model.state.value.postDetails?.countLike
        val isLiked = model.state.value.postDetails?.isLike
        // Liked with 4 likes becomes unliked with 3; unliked with 4 becomes liked with 5.
        if (likeCount != null && isLiked != null) model.state.value =
            model.state.value.copy(
                postDetails = model.state.value.postDetails?.copy(
                    countLike = if (isLiked) likeCount - 1 else likeCount + 1,
                    isLike = !isLiked
                )
            )
        c8.z1_2.c0(
            model.createDataStateFlow(
                model.like.createFlow(model.postId, "post"),
                onFailureBlock = PostLikeCoroutine(likeCount, isLiked, model)::invoke
            ),
            c8.z1_2.X(model)
        )
    }
}
