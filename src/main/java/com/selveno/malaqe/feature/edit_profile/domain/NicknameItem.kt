/*
 * One element of "nickname_list", where JSON "is_lock" fills isLock and "name" fills nickname.
 */
package com.selveno.malaqe.feature.edit_profile.domain

import com.google.gson.annotations.SerializedName

data class NicknameItem(
    val id: Int,
    @SerializedName("is_lock")
    val isLock: Boolean,
    @SerializedName("name")
    val nickname: String
)
