/*
 * Pairs a Response status with a nullable category list named data.
 */
package com.selveno.malaqe.core.domain.remote.category

import json.JsonName

import com.selveno.malaqe.core.domain.remote.Response

data class CategoryResponse(
    val response: Response,
    @JsonName("data") val categoryData: List<CategoryData>?
)
