/*
 * Loads paged comments for one post or recipe and keeps them in a CommentState. The content id and
 * kind come from SavedStateHandle at construction. Init picks the post service or the recipe
 * service by checking whether the kind is "post", and loadPostComments repeats that choice later.
 * Each load reads the current page and collects the service flow in viewModelScope. It then merges
 * the returned items into the shown list and stores the last page, or shows the failure message as
 * a snackbar.
 */
package com.selveno.malaqe.feature.comments.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.factory.CommentServiceHolder
import app.factory.CommentServiceWrapper
import app.factory.DetailFlowFactory
import app.factory.KeyedFlowFactory
import app.factory.ServiceFlowFactory
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.media.BaseViewModel
import app.media.UiMessage
import app.media.getSavedIntOrNull
import app.media.getSavedStringOrNull
import app.media.RecipeMerger.merge as mergePages
import app.comments.ui.copy
import app.comments.ui.CommentState

class CommentViewModel(
    val getPostComments: CommentServiceHolder,
    val getRecipeComments: CommentServiceWrapper,
    val sendComment: KeyedFlowFactory,
    val like: ServiceFlowFactory,
    val report: DetailFlowFactory,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<CommentState>(CommentState()) {

    var pageCursor : Int? = null
    /**
     * Both keys must be present: a missing "TypeId" or "Type" makes !! throw NullPointerException,
     * so the ViewModel cannot be built.
     */
    val typeId : Int = savedStateHandle.getSavedIntOrNull("TypeId")!!
    val type : String = savedStateHandle.getSavedStringOrNull("Type")!!

    // The names the Java screen (CommentsScreenKt and its actions) uses for these members.
    @JvmField val commentsState = state
    @JvmField val contentId = typeId
    @JvmField val contentType = type
    @JvmField val sendCommentUseCase = sendComment
    @JvmField val reportUseCase = report
    @JvmField val reportDialogShown = mutableStateOf(false)
    @JvmField var reportedCommentId: Int? = null

    /** The screen's reload (next page, after sending): the init's choice between the two loads. */
    fun loadPostComments() { if (type == "post") getPostComments() else getRecipeComments() }

    val isSending =  mutableStateOf(false)
    @JvmField val commentText = mutableStateOf("")

    // Comments belong either to a post or to a recipe
    init { if(type == "post") getPostComments() else getRecipeComments() }

    /**
     * This function has the same name as the service property: getPostComments.createFlow below
     * calls the property's createFlow, while getPostComments() with no receiver calls this
     * function.
     */
    fun getPostComments(){
        // The page is read when the request starts, and mergePages uses that same page
        // when the response arrives.
        val nextPage = state.value.page
        // launchIn starts a new collection on every call, tied to viewModelScope, so it is
        // cancelled when the ViewModel is cleared.
        getPostComments.createFlow(typeId, true, nextPage)
            .handleFlow { response ->
                val result = response.response
                if (result.success) {
                    val commentsData = response.commentsData
                    // A successful response with null commentsData leaves the state unchanged.
                    if (commentsData != null) {
                        // Add the loaded page to the comments already shown
                        state.value = state.value.copy(
                            lastPage = commentsData.lastPage,
                            comments = mergePages(nextPage, state.value.comments, commentsData.commentItems)
                        )
                    }
                } else {
                    val message = result.message
                    // The snackbar is shown from its own coroutine in viewModelScope, separate
                    // from the flow collection.
                    viewModelScope.launch { showMessage(message, UiMessage.Snackbar.INSTANCE) }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Same steps as getPostComments, but the flow comes from the recipe comment service.
     */
    fun getRecipeComments(){
        val nextPage = state.value.page
        getRecipeComments.createFlow(typeId, true, nextPage)
            .handleFlow { response ->
                val result = response.response
                if (result.success) {
                    val commentsData = response.commentsData
                    if (commentsData != null) {
                        // Add the loaded page to the comments already shown
                        state.value = state.value.copy(
                            lastPage = commentsData.lastPage,
                            comments = mergePages(nextPage, state.value.comments, commentsData.commentItems)
                        )
                    }
                } else {
                    val message = result.message
                    viewModelScope.launch { showMessage(message, UiMessage.Snackbar.INSTANCE) }
                }
            }
            .launchIn(viewModelScope)
    }

}
