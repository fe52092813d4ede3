/*
 * Backs a screen that submits a new recipe post or edits an existing one, and loads recipe
 * categories into state as soon as it is created. Each action first checks the input with a
 * PostValidator built with setMessageBySnackbar as its callback. Valid input goes to the injected
 * use case, whose flow is wrapped by createDataStateFlow and collected in viewModelScope. When the
 * response is handled, the caller's onSuccess runs, the response message is shown as a toast and
 * the destination becomes Back; edits also set two GlobalFlags.
 */
package com.selveno.malaqe.feature.new_recipe_post

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flags.GlobalFlags
import app.post.data.DeletePostUseCase
import app.post.data.UpdatePostUseCase
import app.post.source.PostRemote as GetRecipeCategoriesUseCase
import ua.t_2
import app.recipe.post.NewRecipePostState
import com.selveno.malaqe.core.domain.remote.GenericResult
import app.media.BaseViewModel
import domain.StartDestination as Destination
import app.media.PostValidator
import app.media.MediaUtils
import kotlinx.coroutines.flow.launchIn

class NewRecipePostViewModel(
    savedStateHandle: SavedStateHandle,
    val getRecipeCategories: GetRecipeCategoriesUseCase,
    val newRecipePost: UpdatePostUseCase,
    val editRecipePost: DeletePostUseCase
) : BaseViewModel<NewRecipePostState>(NewRecipePostState()) {

    val postValidator = PostValidator(::setMessageBySnackbar)
    /**
     * This is read once, at construction, from the saved state under the key NewRecipePostId. The
     * !! throws if the key is absent, so the screen must be opened with that argument. Both
     * addRecipePost and editRecipePost send it as their first argument.
     */
    val recipePostId: Int = MediaUtils.getSavedIntOrNull(androidx.lifecycle.c0_2(savedStateHandle), "NewRecipePostId")!!

    init {
        // The category request starts as soon as the view model exists, before any add or edit
        // call.
        getCategories()
    }

    fun addRecipePost(
        title: String,
        description: String,
        category: t_2.c_2?,
        onSuccess: () -> Unit
    ) {
        if (postValidator.validateInput(category, title, description)) {
            newRecipePost(recipePostId, title, description, category!!)
                .createDataStateFlow(
                    onData = { genericResult: GenericResult ->
                        genericResult.response.handleResponse {
                            // onSuccess runs before the toast and the Back navigation, so the
                            // caller's cleanup happens before the screen is left.
                            onSuccess()
                            setMessageByToast(genericResult.response.message)
                            setDestination(Destination.Back)
                        }
                    }
                )
                .launchIn(viewModelScope)
        } else {
            // Nothing is sent: onSuccess deletes the temporary image file all the same.
            onSuccess()
        }
    }

    fun editRecipePost(
        title: String,
        id: Int,
        description: String,
        category: t_2.c_2?,
        onSuccess: () -> Unit
    ) {
        // The string "ignore" is validated in the category slot, unlike in addRecipePost. The
        // category itself goes to editRecipePost unchecked and may be null.
        val userInputSettings = postValidator.validateInput(
            "ignore",
            title,
            description
        )
        if (userInputSettings) {
            editRecipePost(recipePostId, id.toString(), title, description, category)
                .createDataStateFlow(
                    onData = { genericResult: GenericResult ->
                        genericResult.response.handleResponse {
                            onSuccess()
                            setMessageByToast(genericResult.response.message)
                            // These flags change only inside the handled-response block, alongside
                            // the Back navigation.
                            GlobalFlags.isRecipeUpdated = true
                            GlobalFlags.isRecipeListStale = true
                            setDestination(Destination.Back)
                        }
                    }
                )
                .launchIn(viewModelScope)
        } else {
            // Nothing is sent: onSuccess deletes the temporary image file all the same.
            onSuccess()
        }
    }

    fun getCategories() {
        // Each call starts a new collection in viewModelScope. A handled response replaces the
        // whole state with a fresh NewRecipePostState that holds only categoryData.
        getRecipeCategories()
            .createDataStateFlow(
                onData = { response ->
                    response.response.handleResponse {
                        // The !! throws if a successful response carries no categoryData.
                        state.value = NewRecipePostState(response.categoryData!!)
                    }
                }
            )
            .launchIn(viewModelScope)
    }
}
