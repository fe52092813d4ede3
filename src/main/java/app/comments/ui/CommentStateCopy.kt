package app.comments.ui

import com.selveno.malaqe.core.domain.remote.comments.CommentItem

/** CommentViewModel's named-argument copy of the Java CommentState (its own is copy$default). Written from its callers. */
fun CommentState.copy(
    comments: List<CommentItem>? = this.comments,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
): CommentState = CommentState(comments, page, lastPage)
