/*
 * Drives a screen that creates or edits a post and offers post categories. The categories are
 * fetched on construction and replace the whole state. addPost and editPost first run the input
 * through PostValidator. On valid input they send the request, and when the response is handled as
 * a success they call onSuccess, set RefreshFlags, show a toast and navigate back. On invalid
 * input nothing is sent and onSuccess runs at once.
 */
package com.selveno.malaqe.feature.new_post.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import domain.StartDestination as Destination
import app.media.UiMessage as MessageState
import app.media.PostValidator
import app.media.SetSnackbarMessage
import app.media.MediaUtils
import app.media.MessageType
import app.media.UiText
import app.newpost.NewPostState
import app.post.data.CreatePostUseCase
import app.post.data.GetPostUseCase
import app.post.source.PostRemote as GetPostCategoriesUseCase
import refresh.RefreshFlags
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import ua.t_2

class NewPostViewModel(
    private val newPost: GetPostUseCase,
    private val editPost: CreatePostUseCase,
    private val getPostCategories: GetPostCategoriesUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<NewPostState>(NewPostState()) {
    /**
     * The validator gets setMessageBySnackbar as its callback for reporting problems.
     */
    private val snackbarHelper = PostValidator(::setMessageBySnackbar)
    /**
     * This value may be null when the key is absent, and only editPost reads it.
     */
    private val postId = MediaUtils.getSavedIntOrNull(androidx.lifecycle.c0_2(savedStateHandle), "NewPostPostId")
    fun addPost(title: String, description: String, category: t_2.c_2?, onSuccess : () -> Unit) {
        if (snackbarHelper.validateInput(category, title, description)) {
            // The !! throws if validateInput accepts a null category.
            newPost.createPost(title, description, category!!).createDataStateFlow { result ->
                result.response.handleResponse{
                    onSuccess.invoke()
                    RefreshFlags.postsChanged = true
                    // postAdded marks a create and postEdited marks an edit, while both paths set
                    // postsChanged.
                    RefreshFlags.postAdded = true
                    setMessageByToast(result.response.message)
                    setDestination(Destination.Back)
                }
            }.launchIn(viewModelScope)
        } else {
            // Nothing is sent: onSuccess deletes the temporary image file all the same.
            onSuccess()
        }
    }

    fun editPost(title: String, description: String, category: t_2.c_2?, onSuccess : () -> Unit) {
        // The literal string "ignore" is passed in place of the category, so the category argument
        // never reaches the validator and may be sent as null.
        if (snackbarHelper.validateInput("ignore", title, description)) {
            editPost.editPost(postId.toString(), title, description, category).createDataStateFlow { result ->
                result.response.handleResponse{
                    onSuccess.invoke()
                    RefreshFlags.postEdited = true
                    RefreshFlags.postsChanged = true
                    setMessageByToast(result.response.message)
                    setDestination(Destination.Back)
                }
            }.launchIn(viewModelScope)
        } else {
            // Nothing is sent: onSuccess deletes the temporary image file all the same.
            onSuccess()
        }
    }

    fun getCategories(){
        getPostCategories().createDataStateFlow { response ->
            when (response.response.success){
                true -> {
                    // Builds a fresh NewPostState from the categories alone, which drops any other
                    // state; the !! throws if a success carries no category data.
                    state.value = NewPostState(response.categoryData!!)
                }
                false -> {
                    viewModelScope.launch {
                        // Unlike the post calls, a failure here is emitted straight to messageFlow
                        // as an error-type snackbar.
                        messageFlow.emit(SetSnackbarMessage(UiText.DynamicString(response.response.message), MessageType.ErrorState, MessageState.CategoryMissing.INSTANCE))
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    init {
        getCategories()
    }
}
