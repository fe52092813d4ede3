/*
 * Pairs a nullable ingredient list, which Gson reads from the "data" key, with a Response value.
 */
package com.selveno.malaqe.feature.filter.domain

import com.google.gson.annotations.SerializedName

import com.selveno.malaqe.core.domain.remote.Response

data class IngredientsResponse(
    @SerializedName("data")
    val ingredientData: List<IngredientData>?,
    val response: Response
)
