/*
 * One comment with author id, names, image, like count, date and liked flag.
 */
package com.selveno.malaqe.core.domain.remote.comments

import json.JsonName

/**
 * Only description and nickname lack a JsonName annotation here.
 */
data class CommentItem(
    @JsonName("id") val commentId: Int,
    @JsonName("user_id") val userId :Int,
    val description: String,
    @JsonName("count_like") val countLike: Int,
    @JsonName("date") val date: String,
    @JsonName("user_profile_image") val userProfileImage: String,
    val nickname: String,
    @JsonName("name") val username: String,
    @JsonName("is_like") val isLike: Boolean
)
