/*
 * Holds one ingredient's name, amount, unit and category name as strings.
 */
package com.selveno.malaqe.core.domain.remote.recipe

import b9.b_2

data class Ingredient(
    val amount: String,
    @b_2("category") val categoryName: String,
    val name: String,
    val unit: String
)
