/*
 * Holds one post's author details, image, description, like count and like and ownership flags.
 */
package com.selveno.malaqe.feature.post_details.domain

import b9.b_2

/**
 * recipeId and recipeName are nullable, so a post may come without a linked recipe.
 */
data class PostDetailsData(
    @b_2("user_id") val userId: Int,
    @b_2("category_id") val categoryId: Int,
    @b_2("name") val username: String,
    @b_2("nickname") val nickname: String,
    @b_2("profile_image") val userProfileImage: String,
    @b_2("is_owner") val isOwner: Boolean,
    @b_2("image") val postImage: String,
    @b_2("count_like") val countLike: Int,
    @b_2("is_like") val isLike: Boolean,
    @b_2("recipe_id") val recipeId: Int?,
    @b_2("description") val description: String,
    @b_2("recipe_name") val recipeName: String?,
)
