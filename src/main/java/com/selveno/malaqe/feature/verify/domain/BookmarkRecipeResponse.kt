/*
 * Pairs the status Response with a list of BookmarkRecipeData read from the JSON "data" key.
 */
package com.selveno.malaqe.feature.verify.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class BookmarkRecipeResponse(
    val response: Response,
    @SerializedName("data")
    val BookmarkRecipeData: List<BookmarkRecipeData>? = null,
)
