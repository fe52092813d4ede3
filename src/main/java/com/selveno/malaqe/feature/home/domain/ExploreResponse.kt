/*
 * Pairs the explore page, which Gson reads from the "data" key and which may be null, with a
 * Response value.
 */
package com.selveno.malaqe.feature.home.domain

import com.google.gson.annotations.SerializedName

import com.selveno.malaqe.core.domain.remote.Response

data class ExploreResponse(
    @SerializedName("data")
    val exploreData: ExploreData?,
    val response: Response
)
