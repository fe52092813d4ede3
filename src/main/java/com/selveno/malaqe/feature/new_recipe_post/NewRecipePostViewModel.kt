package com.selveno.malaqe.feature.new_recipe_post

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flags.GlobalFlags
import app.post.data.DeletePostUseCase
import app.post.data.UpdatePostUseCase
import app.recipe.data.GetRecipeCategoriesUseCase
import app.recipe.form.RecipeForm
import app.recipe.post.NewRecipePostState
import com.selveno.malaqe.core.domain.remote.GenericResult
import app.media.BaseViewModel
import com.selveno.malaqe.util.Destination
import app.media.PostValidator
import com.selveno.malaqe.util.getSavedIntOrNull
import kotlinx.coroutines.flow.launchIn

class NewRecipePostViewModel(
    savedStateHandle: SavedStateHandle,
    val getRecipeCategories: GetRecipeCategoriesUseCase,
    val newRecipePost: UpdatePostUseCase,
    val editRecipePost: DeletePostUseCase
) : BaseViewModel<NewRecipePostState>(NewRecipePostState()) {

    /**
     * Validation failures are shown through setMessageBySnackbar.
     */
    val postValidator = PostValidator(::setMessageBySnackbar)
    /**
     * Throws while the view model is being built if the saved state has no "NewRecipePostId". Both
     * add and edit send this id.
     */
    val recipePostId: Int = savedStateHandle.getSavedIntOrNull("NewRecipePostId")!!

    init {
        // Categories load once, when the view model is created.
        getCategories()
    }

    fun addRecipe(
        title: String,
        description: String,
        category: RecipeForm.Category?,
        onSuccess: () -> Unit
    ) {
        // On failed validation no request is sent and onSuccess is not called.
        if (postValidator.validateInput(category, title, description)) {
            // The !! throws if validateInput accepted a null category.
            newRecipePost(recipePostId, title, description, category!!)
                .createDataStateFlow(
                    usePositiveResponse = { genericResult: GenericResult ->
                        handleResponse(genericResult.response) {
                            onSuccess()
                            setMessage(genericResult.response.message)
                            setDestination(Destination.Back)
                        }
                    }
                )
                .launchIn(viewModelScope)
        }
    }

    fun editRecipe(
        title: String,
        id: Int,
        description: String,
        category: RecipeForm.Category,
        onSuccess: () -> Unit
    ) {
        val userInputSettings = postValidator.validateInput(
            "ignore",
            title,
            description
        )
        if (userInputSettings) {
            editRecipePost(recipePostId, id.toString(), title, description, category)
                .createDataStateFlow(
                    usePositiveResponse = { genericResult: GenericResult ->
                        handleResponse(genericResult.response) {
                            onSuccess()
                            setMessage(genericResult.response.message)
                            // Both flags are raised before navigating back, so they are already
                            // set when the destination changes.
                            GlobalFlags.isRecipeUpdated = true
                            GlobalFlags.isRecipeListStale = true
                            setDestination(Destination.Back)
                        }
                    }
                )
                .launchIn(viewModelScope)
        }
    }

    fun getCategories() {
        getRecipeCategories()
            .createDataStateFlow(
                usePositiveResponse = { response ->
                    handleResponse(response.response) {
                        // The !! throws if a successful response carries no categoryData. The
                        // value goes in as copy's first parameter.
                        state.value = state.value.copy(response.categoryData!!)
                    }
                }
            )
            .launchIn(viewModelScope)
    }
}
