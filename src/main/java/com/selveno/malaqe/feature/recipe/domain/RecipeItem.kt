/*
 * Holds one recipe's summary fields for list display; link is the only field that may be null.
 */
package com.selveno.malaqe.feature.recipe.domain

import b9.b_2

data class RecipeItem(
    @b_2("id") val id: Int,
    @b_2("name") val recipeName: String,
    @b_2("cooking_time") val cookingTime: Int,
    @b_2("image") val image: String,
    @b_2("link") val link: String?,
    @b_2("level") val level: String,
    @b_2("count_main_ingredients") val countMainIngredients: Int
)
