package app.post.ui

import com.selveno.malaqe.core.domain.remote.comments.CommentItem
import com.selveno.malaqe.feature.post_details.domain.PostDetailsData

/**
 * State of the post-details screen: the post and its first comments, all null until loaded.
 * Written from its callers (PostDetailsViewModel, the like/comment handlers, the Java screen that
 * builds it as PostDetailsState(null, null, null)).
 */
data class PostDetailsState(
    val totalComments: Int?,
    val postDetails: PostDetailsData?,
    @JvmField val comments: List<CommentItem>?,
) {
    // The names the Java screen (PostDetailsContent) reads these under.
    @JvmField val post: PostDetailsData? = postDetails
    @JvmField val commentCount: Int? = totalComments
}
