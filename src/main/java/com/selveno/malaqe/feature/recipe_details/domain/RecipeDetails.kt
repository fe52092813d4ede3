/*
 * Describes one recipe's full detail record as Gson reads it from JSON. Annotated properties take
 * their snake_case keys, while unannotated ones such as id, image, level, name and note use their
 * own names. It nests cooking steps, ingredients and suggested recipes alongside the viewer's like
 * and bookmark flags and several counts.
 */
package com.selveno.malaqe.feature.recipe_details.domain

import com.selveno.malaqe.core.domain.remote.recipe.CookingStep
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import com.google.gson.annotations.SerializedName

data class RecipeDetails(
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("cooking_steps")
    val cookingSteps: List<CookingStep>,
    @SerializedName("cooking_time")
    val cookingTime: Int,
    @SerializedName("count_like")
    val countLike: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("count_main_ingredients")
    val countMainIngredients: Int,
    val id: Int,
    @SerializedName("user_id")
    val userId: Int,
    val image: String,
    val ingredients: List<Ingredient>,
    @SerializedName("is_bookmark")
    val isBookmark: Boolean,
    @SerializedName("is_like")
    val isLike: Boolean,
    val level: String,
    val name: String,
    val note: String,
    @SerializedName("number_person")
    val numberPerson: Int,
    @SerializedName("recipe_name")
    val recipeName: String,
    @SerializedName("profile_image")
    val profileImage: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("recipe_suggestion")
    val suggestionRecipes: List<SuggestionRecipe>,
)
