/*
 * Holds one page of recipes together with the page number and the last page number.
 */
package com.selveno.malaqe.feature.recipe.domain

import b9.b_2

data class RecipeData(
    @b_2("current_page") val currentPage: Int,
    @b_2("items") val recipeItems: List<RecipeItem>,
    @b_2("last_page") val lastPage: Int
)
