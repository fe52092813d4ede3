/*
 * Holds one page of explore items together with the "last_page" number from the payload.
 */
package com.selveno.malaqe.feature.home.domain

import com.google.gson.annotations.SerializedName

data class ExploreData(
    @SerializedName("items")
    val exploreItems: List<ExploreItem>,
    @SerializedName("last_page")
    val lastPage: Int
)
