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
    val comments: List<CommentItem>?,
)
