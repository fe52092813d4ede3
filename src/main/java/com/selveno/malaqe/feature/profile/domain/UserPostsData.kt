/*
 * One page of a user's posts: the JSON "items" list and the "last_page" number.
 */
package com.selveno.malaqe.feature.profile.domain

import com.google.gson.annotations.SerializedName

data class UserPostsData(

    @SerializedName("items")
    val UserPostItem: List<UserPostItem>,

    @SerializedName("last_page")
    val lastPage: Int

)
