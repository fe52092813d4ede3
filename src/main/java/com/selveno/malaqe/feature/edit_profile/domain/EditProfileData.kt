/*
 * Holds a user's profile as Gson reads it from JSON, where each SerializedName gives the JSON key
 * and properties without one are read by their own name.
 */
package com.selveno.malaqe.feature.edit_profile.domain

import com.google.gson.annotations.SerializedName

/**
 * The favorite and nickname arrays are parsed element by element into FavoriteItem and
 * NicknameItem using their own key mappings.
 */
data class EditProfileData(
    val description: String,
    @SerializedName("favorites_list")
    val favoriteItems: List<FavoriteItem>,
    val id: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("invite_code")
    val ownerInviteCode: String,
    @SerializedName("name")
    val username: String,
    val nickname: String,
    @SerializedName("nickname_list")
    val nicknameItems: List<NicknameItem>,
    @SerializedName("user_invite_submitted")
    val isSubmittedInviteCode: Boolean,
    @SerializedName("user_profile_image")
    val userProfileImage: String
)
