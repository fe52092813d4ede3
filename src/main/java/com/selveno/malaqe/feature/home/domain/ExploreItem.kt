/*
 * Describes one explore post, with its author and two image strings; each property reads a
 * snake_case JSON key, and the post id comes from "id".
 */
package com.selveno.malaqe.feature.home.domain

import com.google.gson.annotations.SerializedName

data class ExploreItem(
    @SerializedName("id")
    val postId: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val username: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("user_profile_image")
    val userProfileImage: String,
    @SerializedName("post_image")
    val postImage: String
)
