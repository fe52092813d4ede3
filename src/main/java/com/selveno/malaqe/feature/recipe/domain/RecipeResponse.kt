/*
 * Pairs the shared response status with an optional page of recipes.
 */
package com.selveno.malaqe.feature.recipe.domain

import b9.b_2
import com.selveno.malaqe.core.domain.remote.Response

data class RecipeResponse(
    val response: Response,
    @b_2("data") val recipeData: RecipeData?,
)
