/*
 * Backs the recipe details screen. It reads the recipe id and status from saved state, then either
 * loads the recipe and its comments from the server or reads a cached copy. Results from each flow
 * are written into the shared state with copy, and failed responses become snackbar messages.
 * insertRecipeToDb and deleteRecipeFromDb save the current recipe to the cache or remove it.
 * Compose mutable states hold the like flag, the comment text and the report dialog's visibility
 * for the screen.
 */
package com.selveno.malaqe.feature.recipe_details.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.UiMessage
import app.cache.CacheDataSource
import app.recipedetails.ui.RecipeDetailsState
import app.recipedetails.ui.RecipeDetailsLoader
import app.recipedetails.ui.copy
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.decoder.decodeIngredient
import recipe.AddToFavorites
import app.search.SearchRemote as GetRecipeDetails
import app.factory.CommentServiceWrapper as GetComments
import app.factory.ServiceFlowFactory as Like
import app.factory.DetailFlowFactory as Report
import app.factory.KeyedFlowFactory as SendComment

class RecipeDetailsViewModel(
    private val getRecipeDetails: GetRecipeDetails,
    savedStateHandle: SavedStateHandle,
    @JvmField val like: Like,
    @JvmField val addToFavorites: AddToFavorites,
    private val getComments: GetComments,
    @JvmField val sendComment: SendComment,
    @JvmField val report: Report,
    @JvmField val cacheDataSource: CacheDataSource,
) : BaseViewModel<RecipeDetailsState>(RecipeDetailsState()) {
    @JvmField val likeState = mutableStateOf(false)
    @JvmField val commentInput = mutableStateOf("")
    /**
     * The !! throws if the navigation argument is absent, and toInt throws if it is not numeric;
     * for example "42" becomes 42.
     */
    @JvmField val recipeId: Int = savedStateHandle.get<String>("RecipeDetailsId")!!.toInt()
    /**
     * Any value other than exactly "online", including an empty string, takes the cache branch in
     * init.
     */
    @JvmField val recipeStatus: String = savedStateHandle.get<String>("RecipeDetailsStatus")!!
    @JvmField var pendingMessage: String? = null
    @JvmField var pendingCount: Int? = null

    init {
        // init runs once per ViewModel instance, so both server requests fire only when the
        // ViewModel is created, not on each recomposition.
        if (recipeStatus == "online") {
            getRecipeDetailsFromServer(recipeId)
            getComments()
        } else {
            // Offline: show the recipe stored in the local cache
            viewModelScope.launch {
                // When the cache has no row for this id, nothing is invoked and the state keeps
                // its default values.
                cacheDataSource.getRecipeDetails(recipeId)?.let {
                    // The cached rows become RecipeDetails (ingredients copied into their own
                    // field, the same way the server path fills them).
                    RecipeDetailsLoader(this@RecipeDetailsViewModel, recipeId).invoke()
                }
            }
        }
    }

    fun getComments() {
        // The flow does nothing until launchIn starts collecting it in viewModelScope, which
        // cancels it when the ViewModel is cleared.
        getComments.createFlow(recipeId, false, 1).createDataStateFlow(key = "Comments") {
            if (it.response.success) {
                // A successful response with null commentsData leaves the existing comments
                // unchanged.
                it.commentsData?.let { commentsData ->
                    state.value = state.value.copy(
                        comments = commentsData.commentItems,
                        commentCount = commentsData.totalComments
                    )
                }
            } else {
                setSnackbarMessage(it.response.message, UiMessage.CategoryMissing.INSTANCE)
            }
        }
            .launchIn(viewModelScope)
    }

    /**
     * Does nothing while recipeDetails is still null, for example before the server response has
     * arrived.
     */
    suspend fun insertRecipeToDb() {
        state.value.recipeDetails?.let {
            val recipe = RecipeDetailsEntity(
                /* generatedId = */ it.id,
                /* cookingTime = */ it.cookingTime,
                /* countMainIngredients = */ it.countMainIngredients,
                /* image = */ it.image,
                /* level = */ it.level,
                /* name = */ it.name,
                /* recipeName = */ it.recipeName,
                /* description = */ it.description,
                /* nickname = */ it.nickname,
                /* countLike = */ it.countLike,
                /* numberPerson = */ it.numberPerson,
                /* isLike = */ it.isLike,
                /* profileImage = */ it.profileImage,
                /* categoryName = */ it.categoryName,
                /* note = */ it.note,
                /* cacheTimestamp = */ System.currentTimeMillis()
            )
            // The recipe row is inserted first, then its ingredients and steps, which are all
            // keyed by the same it.id.
            cacheDataSource.insertRecipe(recipe)
            it.ingredients.forEach { ingredient ->
                cacheDataSource.insertIngredient(ingredient.decodeIngredient(it.id))
            }
            // Each step row points back to the recipe through recipeGeneratedId, with stepNumber
            // copied unchanged.
            it.cookingSteps.forEach { step ->
                cacheDataSource.insertCookingStep(
                    RecipeStepEntity(
                        /* id = */ null,
                        /* recipeGeneratedId = */ it.id,
                        /* description = */ step.description,
                        /* image = */ step.image,
                        /* stepNumber = */ step.stepNumber
                    )
                )
            }
        }
    }

    /**
     * Takes the id as a parameter rather than reading recipeId, so callers can load any recipe
     * into this state.
     */
    fun getRecipeDetailsFromServer(id: Int) {
        getRecipeDetails(id).createDataStateFlow(key = "Items") { result ->
            if (result.response.success) {
                result.recipeDetails?.let {
                    // The ingredients are stored both inside recipeDetails and in their own field,
                    // which the cache path also fills.
                    state.value =
                        state.value.copy(
                            recipeDetails = it,
                            ingredients = it.ingredients
                        )
                }
            } else {
                setSnackbarMessage(result.response.message, UiMessage.CategoryMissing.INSTANCE)
            }
        }
            .launchIn(viewModelScope)
    }

    /**
     * Deletes by recipeId from the navigation arguments, while insertRecipeToDb keys rows by
     * recipeDetails.id. The three deletes run one after another in the caller's coroutine.
     */
    suspend fun deleteRecipeFromDb() {
        cacheDataSource.deleteRecipe(recipeId)
        cacheDataSource.deleteIngredients(recipeId)
        cacheDataSource.deleteCookingSteps(recipeId)
    }

    /** The report dialog (recipe or comment); written from its callers (RecipeDetailsScreen, SetCommentModeAction, EnableRecipeModeAction). */
    @JvmField val showReportDialog = mutableStateOf(false)

    /** Written from its caller (SendCommentCoroutine, after a comment was sent). */
    fun clearCommentInput() {
        // Clears the text field so the next comment starts empty.
        commentInput.value = ""
    }
}
