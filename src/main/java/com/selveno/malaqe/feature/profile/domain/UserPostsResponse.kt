/*
 * Pairs a page of user posts, read from JSON key "data" and possibly null, with the shared
 * Response status.
 */
package com.selveno.malaqe.feature.profile.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class UserPostsResponse(

    @SerializedName("data")
    val UserPostsData: UserPostsData?,

    val response: Response
)
