/*
 * Holds one recipe step's description, optional image and step number.
 */
package com.selveno.malaqe.core.domain.remote.recipe

import b9.b_2

data class CookingStep(
    val description: String,
    val image: String?,
    @b_2("step_number") val stepNumber: Int
)
