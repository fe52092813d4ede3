/*
 * One element of "favorites_list", where the JSON key "selected" fills isSelected.
 */
package com.selveno.malaqe.feature.edit_profile.domain

import com.google.gson.annotations.SerializedName

data class FavoriteItem(
    val id: Int,
    val name: String,
    @SerializedName("selected")
    val isSelected: Boolean
)
