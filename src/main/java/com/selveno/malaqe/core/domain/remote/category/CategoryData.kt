/*
 * Category entry with nullable id; icon carries the unselect_icon name.
 */
package com.selveno.malaqe.core.domain.remote.category

import json.JsonName

data class CategoryData(
    @JsonName("id") val id: Int?,
    @JsonName("name") val name: String,
    @JsonName("unselect_icon") val icon: String,
)
