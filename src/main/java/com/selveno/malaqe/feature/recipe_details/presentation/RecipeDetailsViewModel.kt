package com.selveno.malaqe.feature.recipe_details.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.UiMessage
import base.getSavedInt
import base.getSavedString
import app.cache.CacheDataSource
import app.recipedetails.ui.RecipeDetailsState
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import mapper.toEntity
import recipe.AddToFavorites
import recipe.GetRecipeDetails
import social.GetComments
import social.Like
import social.Report
import social.SendComment

class RecipeDetailsViewModel(
    private val getRecipeDetails: GetRecipeDetails,
    savedStateHandle: SavedStateHandle,
    private val like: Like,
    private val addToFavorites: AddToFavorites,
    private val getComments: GetComments,
    private val sendComment: SendComment,
    private val report: Report,
    private val cacheDataSource: CacheDataSource,
) : BaseViewModel<RecipeDetailsState>(RecipeDetailsState()) {
    val likeState = mutableStateOf(false)
    val commentInput = mutableStateOf("")
    /**
     * Both navigation arguments are required; `!!` throws while the view model is created if
     * either key is missing.
     */
    private val recipeId: Int = savedStateHandle.getSavedInt("RecipeDetailsId")!!
    private val recipeStatus: String = savedStateHandle.getSavedString("RecipeDetailsStatus")!!
    var pendingMessage: String? = null
    var pendingCount: Int? = null

    init {
        // Only the exact status "online" goes to the server. Any other value reads the local cache
        // and loads no comments.
        if (recipeStatus == "online") {
            getRecipeDetailsFromServer(recipeId)
            getComments()
        } else {
            // Offline: show the recipe stored in the local cache
            viewModelScope.launch {
                // If the cache has no row for this id, the state stays at its defaults.
                cacheDataSource.getRecipeDetails(recipeId)?.let {
                    // Ingredients are copied into their own field here, the same way the server
                    // path fills them.
                    state.value = state.value.copy(
                        recipeDetails = it,
                        ingredients = it.ingredients
                    )
                }
            }
        }
    }

    private fun getComments() {
        collectResponse(getComments(recipeId, false, 1), tag = "Comments") {
            if (it.response.success) {
                hideLoading()
                // A successful response without comment data leaves the existing comments and
                // count in place.
                it.commentsData?.let { commentsData ->
                    state.value = state.value.copy(
                        comments = commentsData.commentItems,
                        commentCount = commentsData.totalComments
                    )
                }
            } else {
                setSnackbarMessage(it.response.message, UiMessage.Snackbar)
            }
        }
            .launchIn(viewModelScope)
    }

    /**
     * Does nothing until recipe details are in state. The cache time is taken at the moment of
     * insert.
     */
    private suspend fun insertRecipeToDb() {
        state.value.recipeDetails?.let {
            val recipe = RecipeDetailsEntity(
                generatedId = it.id,
                cookingTime = it.cookingTime,
                countMainIngredients = it.countMainIngredients,
                image = it.image,
                level = it.level,
                name = it.name,
                recipeName = it.recipeName,
                description = it.description,
                nickname = it.nickname,
                countLike = it.countLike,
                numberPerson = it.numberPerson,
                isLike = it.isLike,
                profileImage = it.profileImage,
                categoryName = it.categoryName,
                note = it.note,
                cacheTimestamp = System.currentTimeMillis()
            )
            // The recipe row is written first. Its ingredients and steps are then stored under the
            // same `it.id`.
            cacheDataSource.insertRecipe(recipe)
            it.ingredients.forEach { ingredient ->
                cacheDataSource.insertIngredient(ingredient.toEntity(it.id))
            }
            it.cookingSteps.forEach { step ->
                cacheDataSource.insertCookingStep(
                    RecipeStepEntity(
                        id = null,
                        recipeGeneratedId = it.id,
                        description = step.description,
                        image = step.image,
                        stepNumber = step.stepNumber
                    )
                )
            }
        }
    }

    private fun getRecipeDetailsFromServer(id: Int) {
        collectResponse(getRecipeDetails(id), tag = "Items") { result ->
            if (result.response.success) {
                hideLoading()
                // A successful response without details keeps whatever recipe is already shown.
                result.recipeDetails?.let {
                    state.value =
                        state.value.copy(
                            recipeDetails = it,
                            ingredients = it.ingredients
                        )
                }
            } else {
                setSnackbarMessage(result.response.message, UiMessage.Snackbar)
            }
        }
            .launchIn(viewModelScope)
    }

    /**
     * Clears the recipe, its ingredients and its cooking steps, all keyed by `recipeId`.
     */
    private suspend fun deleteRecipeFromDb() {
        cacheDataSource.deleteRecipe(recipeId)
        cacheDataSource.deleteIngredients(recipeId)
        cacheDataSource.deleteCookingSteps(recipeId)
    }
}
