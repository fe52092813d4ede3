/*
 * Pairs the profile under JSON key "data" with the shared Response status. profileData is null
 * when the reply carries no data.
 */
package com.selveno.malaqe.feature.profile.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class ProfileResponse(

    @SerializedName("data")
    val profileData: ProfileData?,

    val response: Response
)
