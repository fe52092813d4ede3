/*
 * Gson model of a user profile. @SerializedName maps snake_case JSON keys onto Kotlin names; for
 * example, "name" fills username.
 */
package com.selveno.malaqe.feature.profile.domain

import com.google.gson.annotations.SerializedName

/**
 * Fields without an annotation, such as description, id and nickname, are read from JSON keys of
 * the same name.
 */
data class ProfileData(

    @SerializedName("count_like")
    val countLike : Int,

    val description: String,

    val id: Int,

    @SerializedName("invite_code")
    val invitedCode : String,

    @SerializedName("is_like")
    val isLike: Boolean,

    @SerializedName("is_owner")
    val isOwner : Boolean,

    @SerializedName("name")
    val username: String,

    val nickname: String,

    @SerializedName("user_profile_image")
    val userProfileImage: String
)
