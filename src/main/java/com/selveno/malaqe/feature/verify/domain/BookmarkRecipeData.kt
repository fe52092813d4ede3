/*
 * Holds one recipe as parsed by Gson, with its steps, ingredients, like state and author profile.
 * @SerializedName maps the snake_case JSON keys. The properties id, image, level, name, nickname
 * and note have no annotation, so their JSON keys must match the property names exactly.
 */
package com.selveno.malaqe.feature.verify.domain

import com.selveno.malaqe.core.domain.remote.recipe.CookingStep
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import com.google.gson.annotations.SerializedName

data class BookmarkRecipeData(
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("cooking_time")
    val cookingTime: Int,
    @SerializedName("count_like")
    val countLike: Int,
    @SerializedName("count_main_ingredients")
    val countMainIngredients: Int,
    val id: Int,
    @SerializedName("description")
    val description: String,
    val image: String,
    @SerializedName("is_like")
    val isLike: Boolean,
    val level: String,
    val name: String,
    val nickname: String,
    val note: String,
    @SerializedName("number_person")
    val numberPerson: Int,
    @SerializedName("profile_image")
    val profileImage: String,
    @SerializedName("recipe_name")
    val recipeName: String,
    @SerializedName("cooking_steps")
    val cookingSteps:List<CookingStep>,
    @SerializedName("ingredients")
    val ingredients: List<Ingredient>,
    @SerializedName("user_id")
    val userId: Int,
)
