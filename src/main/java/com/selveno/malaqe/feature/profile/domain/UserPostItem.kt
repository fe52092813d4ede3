/*
 * A single post in a user's list: its id, its image, and that image's height and width from
 * h_image and w_image.
 */
package com.selveno.malaqe.feature.profile.domain

import com.google.gson.annotations.SerializedName

data class UserPostItem(

    @SerializedName("h_image")
    val height : Int,

    val id: Int,

    val image: String,

    @SerializedName("w_image")
    val width: Int
)
