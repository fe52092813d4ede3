/*
 * Wraps the JSON reply, turning its "data" object into editProfileData, which may be null,
 * alongside a Response.
 */
package com.selveno.malaqe.feature.edit_profile.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class EditProfileResponse(
    @SerializedName("data")
    val editProfileData: EditProfileData?,
    val response: Response
)
