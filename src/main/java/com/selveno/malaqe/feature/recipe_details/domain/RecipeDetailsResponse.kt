/*
 * Pairs a response status with recipe details read from JSON "data", which may be null.
 */
package com.selveno.malaqe.feature.recipe_details.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class RecipeDetailsResponse(
    @SerializedName("data")
    val recipeDetails: RecipeDetails?,
    val response: Response
)
