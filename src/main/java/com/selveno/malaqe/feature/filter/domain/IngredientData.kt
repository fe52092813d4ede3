/*
 * Holds one ingredient entry: a numeric id paired with its name.
 */
package com.selveno.malaqe.feature.filter.domain

data class IngredientData(
    val id: Int,
    val name: String,
)
