/*
 * A page of comment items plus last page number and total count.
 */
package com.selveno.malaqe.core.domain.remote.comments

import json.JsonName

data class CommentsData(
    @JsonName("items") val commentItems: List<CommentItem>,
    @JsonName("last_page") val lastPage: Int,
    @JsonName("total") val totalComments: Int
)
