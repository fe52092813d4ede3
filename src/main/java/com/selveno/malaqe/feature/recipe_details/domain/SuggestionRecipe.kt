/*
 * Holds the id, image and name of one suggested recipe.
 */
package com.selveno.malaqe.feature.recipe_details.domain

data class SuggestionRecipe(
    val id: Int,
    val image: String,
    val name: String,
)
