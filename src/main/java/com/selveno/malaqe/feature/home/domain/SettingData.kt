/*
 * Carries the about and privacy text, plus an unread-message flag read from "is_unread_message".
 */
package com.selveno.malaqe.feature.home.domain

import com.google.gson.annotations.SerializedName

data class SettingData(
    val about: String,
    val privacy: String,
    @SerializedName("is_unread_message")
    val isUnreadMessage: Boolean
)
